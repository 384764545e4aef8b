/*
 * Serializable record of one community bill setting that extends PageObject and holds its own
 * counts, site and area codes, flags and audit data. creatTime and timestr are two views of the
 * creation time: setCreatTime writes timestr as yyyy-MM-dd text, and setTimestr parses text back
 * into creatTime. When its argument is non-null and non-blank, the later of these two calls sets
 * both values. A round trip through timestr drops the time of day. The other setters store their
 * argument as given.
 */
package cn.welravia.cms.ownerbill.api.domain;

import cn.welravia.cms.activity.api.domain.PageObject;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateUtils;

public class CommunityBillSetting extends PageObject implements Serializable{
	
	/**
	 * Pattern used to render creatTime into timestr, and the first pattern tried when text is
	 * parsed back.
	 */
	public static final String FORMAT_DATE = "yyyy-MM-dd";
	/**
	 * Second parse pattern, for text that also carries hours, minutes and seconds; setCreatTime
	 * never writes text in this form.
	 */
	public static final String FORMAT_DATE_TIME = "yyyy-MM-dd HH:mm:ss";

	private Long billSettingId;            //主键
	private Long validTime;                //可通行时间
	private Long ownerNumber;              //车主数量
	private String creatBy;                //创建人账号
	private Date creatTime;                //创建时间
	/**
	 * Text form of creatTime, kept in step by setCreatTime and setTimestr; blank text is stored
	 * here while creatTime keeps its old value.
	 */
	private String timestr;                  
	private String updateBy;               //编辑人账号
	private Date updateTime;               //编辑时间
	private String isUse;                  //是否可用，标准代码：1是，0否
	private String isDelete;               //是否删除状态，标准代码：1是，0否
	private String siteId;                 //站点ID
	private String orgCode;                //社区编码
	private String reginCode;              //地市编码
    private Long creatById;
    private Long updateById;
    
	public Long getBillSettingId() {
		return billSettingId;
	}
	public void setBillSettingId(Long billSettingId) {
		this.billSettingId = billSettingId;
	}
	public Long getValidTime() {
		return validTime;
	}
	public void setValidTime(Long validTime) {
		this.validTime = validTime;
	}
	public Long getOwnerNumber() {
		return ownerNumber;
	}
	public void setOwnerNumber(Long ownerNumber) {
		this.ownerNumber = ownerNumber;
	}
	public String getCreatBy() {
		return creatBy;
	}
	public void setCreatBy(String creatBy) {
		this.creatBy = creatBy;
	}
	public Date getCreatTime() {
		return creatTime;
	}
	/**
	 * Also keeps timestr in sync, formatted as yyyy-MM-dd.
	 */
	public void setCreatTime(Date creatTime) {
		// A null date still sets creatTime to null but leaves timestr with its previous text, so
		// the two fields can disagree after this call.
		if(creatTime!=null && !"".equals(creatTime)){
			
			// A fresh SimpleDateFormat per call avoids sharing that non-thread-safe class. It
			// formats in the JVM default time zone, so the day written depends on the zone the
			// code runs in.
			this.timestr = new SimpleDateFormat(FORMAT_DATE).format(creatTime);
		}
		this.creatTime = creatTime;
	}
	public String getUpdateBy() {
		return updateBy;
	}
	public void setUpdateBy(String updateBy) {
		this.updateBy = updateBy;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	public String getIsUse() {
		return isUse;
	}
	public void setIsUse(String isUse) {
		this.isUse = isUse;
	}
	public String getIsDelete() {
		return isDelete;
	}
	public void setIsDelete(String isDelete) {
		this.isDelete = isDelete;
	}
	public String getSiteId() {
		return siteId;
	}
	public void setSiteId(String siteId) {
		this.siteId = siteId;
	}
	public String getOrgCode() {
		return orgCode;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}   
	public String getReginCode() {
		return reginCode;
	}
	public void setReginCode(String reginCode) {
		this.reginCode = reginCode;
	}
	
	public String getTimestr() {
		return timestr;
	}
	/**
	 * Trims the value and, if not blank, parses it as yyyy-MM-dd, yyyy-MM-dd HH:mm:ss or yyyy-MM
	 * into creatTime.
	 */
	public void setTimestr(String timestr) {
		// Null, empty or whitespace-only text skips parsing, so creatTime stays unchanged and the
		// text is stored untrimmed.
		if(StringUtils.isNotBlank(timestr)) {
			timestr= timestr.trim();
			try {
				// Each pattern must match the whole text, so the day written by setCreatTime is
				// kept, and month-only text lands at midnight on the first of that month.
				this.creatTime = DateUtils.parseDate(timestr, FORMAT_DATE, FORMAT_DATE_TIME, "yyyy-MM");
			} catch (ParseException e) {
				// On a parse failure the caller is told, and creatTime and timestr both keep their
				// old values.
				throw new IllegalArgumentException(e);
			}
		}
		// Reached only when parsing succeeded or was skipped; non-blank text is stored with its
		// surrounding spaces removed.
		this.timestr = timestr;
	}
	/**
	 * Lists the bill-setting fields, but not creatById, updateById or anything inherited from
	 * PageObject.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CommunityBillSetting [billSettingId=");
		builder.append(billSettingId);
		builder.append(", validTime=");
		builder.append(validTime);
		builder.append(", ownerNumber=");
		builder.append(ownerNumber);
		builder.append(", creatBy=");
		builder.append(creatBy);
		builder.append(", creatTime=");
		builder.append(creatTime);
		builder.append(", timestr=");
		builder.append(timestr);
		builder.append(", updateBy=");
		builder.append(updateBy);
		builder.append(", updateTime=");
		builder.append(updateTime);
		builder.append(", isUse=");
		builder.append(isUse);
		builder.append(", isDelete=");
		builder.append(isDelete);
		builder.append(", siteId=");
		builder.append(siteId);
		builder.append(", orgCode=");
		builder.append(orgCode);
		builder.append(", reginCode=");
		builder.append(reginCode);
		builder.append("]");
		return builder.toString();
	}
	

	public Long getCreatById() {
		return creatById;
	}
	public void setCreatById(Long creatById) {
		this.creatById = creatById;
	}
	public Long getUpdateById() {
		return updateById;
	}
	public void setUpdateById(Long updateById) {
		this.updateById = updateById;
	}
}
