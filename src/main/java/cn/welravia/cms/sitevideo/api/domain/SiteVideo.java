/*
 * Holds one video record as a mutable, serializable bean: site and organisation ids, type and
 * naming text, coordinates kept as strings, flags, creation date, preview address and family link.
 * The two convenience constructors fill only some of the fields and leave the rest null, so
 * callers set the others through setters. toString prints the state for logging. SiteVideoService
 * takes and returns these objects in its query, paging, save and update methods.
 */
package cn.welravia.cms.sitevideo.api.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * 实有视频
 */
public class SiteVideo implements Serializable{

	/**
	 * Java serialization compares this value when it reads an object back, and a mismatch makes
	 * deserialization fail with InvalidClassException, so keep it unchanged while the field set
	 * stays compatible.
	 */
	private static final long serialVersionUID = 8122781809266961943L;
	
	private Long videoId;	
	private String organId;		
	private Long siteId;	
	private String siteName; //站点名
	private String subType;	
	private String videoName;	
	private String naming;
	private String x;//经度
	private String y;//纬度
	private String z;
	private String status;
	private String yunAuth; //云台权限
	private Date createdate;
	private String picUrl;//用于与应用交互 包含 预览路径+转码后路径 即：转码后产生路径要在预览路径后面
	private String isYun;//是否是yun视频  0 公视频（及失带设备）, 1 私视频（yun 实际就是yun设备）->系数字段 现指 是否是yun设备 根据subtype 字典匹配
	private String isPublic;//是否是 公开  0 公开，1 私有
	private Long familyId;//家庭id
	private String familyName;//家庭名
	
	
	public SiteVideo() {
		
	}
	
	/**
	 * Builds a light record with only the id, name, coordinates and isYun set; siteId, organId,
	 * status, isPublic, familyId and every other field stay null.
	 */
	public SiteVideo(Long videoId, String videoName, String x, String y, String z, String isYun) {
		super();
		this.videoId = videoId;
		this.videoName = videoName;
		this.x = x;
		this.y = y;
		this.z = z;
		this.isYun = isYun;
	}
	
	/**
	 * siteId comes before organId here, the reverse of the field order. Their types differ (Long
	 * versus String), so swapping them fails to compile. videoId and the status, flag and family
	 * fields stay null.
	 */
	public SiteVideo(Long siteId, String organId, String subType,
			String videoName, String naming, String x, String y, String z,
			String isYun) {
		super();
		this.organId = organId;
		this.siteId = siteId;
		this.subType = subType;
		this.videoName = videoName;
		this.naming = naming;
		this.x = x;
		this.y = y;
		this.z = z;
		this.isYun = isYun;
	}

	public String getFamilyName() {
		return familyName;
	}
	public void setFamilyName(String familyName) {
		this.familyName = familyName;
	}

	
	
	public String getPicUrl() {
		return picUrl;
	}

	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}
	public String getIsYun() {
		return isYun;
	}
	public void setIsYun(String isYun) {
		this.isYun = isYun;
	}
	public String getIsPublic() {
		return isPublic;
	}
	public void setIsPublic(String isPublic) {
		this.isPublic = isPublic;
	}
	public Long getVideoId() {
		return videoId;
	}
	public void setVideoId(Long videoId) {
		this.videoId = videoId;
	}
	public String getOrganId() {
		return organId;
	}
	public void setOrganId(String organId) {
		this.organId = organId;
	}
	public Long getSiteId() {
		return siteId;
	}
	public void setSiteId(Long siteId) {
		this.siteId = siteId;
	}
	public String getSubType() {
		return subType;
	}
	public void setSubType(String subType) {
		this.subType = subType;
	}
	public String getVideoName() {
		return videoName;
	}
	public void setVideoName(String videoName) {
		this.videoName = videoName;
	}
	public String getNaming() {
		return naming;
	}
	public void setNaming(String naming) {
		this.naming = naming;
	}
	public String getX() {
		return x;
	}
	public void setX(String x) {
		this.x = x;
	}
	public String getY() {
		return y;
	}
	public void setY(String y) {
		this.y = y;
	}
	public String getZ() {
		return z;
	}
	public void setZ(String z) {
		this.z = z;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	
	public Date getCreatedate() {
		return createdate;
	}
	public void setCreatedate(Date createdate) {
		this.createdate = createdate;
	}
	public String getYunAuth() {
		return yunAuth;
	}
	public void setYunAuth(String yunAuth) {
		this.yunAuth = yunAuth;
	}
	public String getSiteName() {
		return siteName;
	}
	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}
	public Long getFamilyId() {
		return familyId;
	}
	public void setFamilyId(Long familyId) {
		this.familyId = familyId;
	}

	/**
	 * Concatenates each field in declaration order up to familyId. familyName is not part of the
	 * text, and null fields print as null.
	 */
	@Override
	public String toString() {
		return "SiteVideo [videoId=" + videoId + ", organId=" + organId
				+ ", siteId=" + siteId + ", siteName=" + siteName
				+ ", subType=" + subType + ", videoName=" + videoName
				+ ", naming=" + naming + ", x=" + x + ", y=" + y + ", z=" + z
				+ ", status=" + status + ", yunAuth=" + yunAuth
				+ ", createdate=" + createdate + ", picUrl=" + picUrl
				+ ", isYun=" + isYun + ", isPublic=" + isPublic
				+ ", familyId=" + familyId + "]";
	}
	
	
}
