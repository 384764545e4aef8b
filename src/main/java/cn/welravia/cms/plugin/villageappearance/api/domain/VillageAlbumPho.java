/*
 * Holds one album photo as a serializable data object, linked to its album through albumId. Most
 * properties are public fields with matching accessors; orgCode alone is private and can only be
 * reached through its getter and setter. uploadDateStr is a display form that is computed from
 * uploadDate each time it is read.
 */
package cn.welravia.cms.plugin.villageappearance.api.domain;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 相片
 */
public class VillageAlbumPho implements Serializable {

    private static final long serialVersionUID = 1L;

    public long phoId;//相片id

    public String phoName;//相片名称

    public String phoDescribe;//相片介绍

    public String phoPath;//相片路径

    /**
     * Can be null; getUploadDateStr handles that case.
     */
    public Date uploadDate;//上传时间

    public int isCheck;//是否审核

    public int isDelete;//是否删除

    /**
     * Matches the albumId of the owning VillageAlbum.
     */
    public long albumId;//相册id

    public String uploaderName;//上传者名称

    public long uploaderId;//上传者id
    
    private String orgCode;//组织编码

    public int dataFlg;//是否置顶
    
    public int isOpen; //标识设置为相册封面时 0取消相片1图片用作相册封面

    public VillageAlbumPho() {

    }

    /**
     * Fills all thirteen stored fields in declaration order. uploadDateStr is not an argument
     * because its getter computes it from uploadDate.
     */
    public VillageAlbumPho(long phoId, String phoName, String phoDescribe, String phoPath, Date uploadDate, int isCheck, int isDelete, long albumId, String uploaderName, long uploaderId, String orgCode, int dataFlg,int isOpen) {
        this.phoId = phoId;
        this.phoName = phoName;
        this.phoDescribe = phoDescribe;
        this.phoPath = phoPath;
        this.uploadDate = uploadDate;
        this.isCheck = isCheck;
        this.isDelete = isDelete;
        this.albumId = albumId;
        this.uploaderName = uploaderName;
        this.uploaderId = uploaderId;
        this.orgCode = orgCode;
        this.dataFlg = dataFlg;
        this.isOpen = isOpen;
    }
    
    
    
    public int getDataFlg() {
		return dataFlg;
	}

	public void setDataFlg(int dataFlg) {
		this.dataFlg = dataFlg;
	}

	public int getIsOpen() {
		return isOpen;
	}

	public void setIsOpen(int isOpen) {
		this.isOpen = isOpen;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public long getPhoId() {
        return phoId;
    }

    public void setPhoId(long phoId) {
        this.phoId = phoId;
    }

    public String getPhoName() {
        return phoName;
    }

    public void setPhoName(String phoName) {
        this.phoName = phoName;
    }

    public String getPhoDescribe() {
        return phoDescribe;
    }

    public void setPhoDescribe(String phoDescribe) {
        this.phoDescribe = phoDescribe;
    }

    public String getPhoPath() {
        return phoPath;
    }

    public void setPhoPath(String phoPath) {
        this.phoPath = phoPath;
    }

    public Date getUploadDate() {
        return uploadDate;
    }

    public void setUploadDate(Date uploadDate) {
        this.uploadDate = uploadDate;
    }

    public int getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(int isCheck) {
        this.isCheck = isCheck;
    }

    public int getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    public long getAlbumId() {
        return albumId;
    }

    public void setAlbumId(long albumId) {
        this.albumId = albumId;
    }

    public String getUploaderName() {
        return uploaderName;
    }

    public void setUploaderName(String uploaderName) {
        this.uploaderName = uploaderName;
    }

    public long getUploaderId() {
        return uploaderId;
    }

    public void setUploaderId(long uploaderId) {
        this.uploaderId = uploaderId;
    }


    public String uploadDateStr;

    public String getUploadDateStr() {
        // A missing upload date yields an empty string rather than null, and the formatting step
        // is skipped.
        if (this.uploadDate == null) {
            return "";
        }
        // A new formatter is made on each call because SimpleDateFormat holds mutable state and is
        // not safe to share between threads. The pattern gives a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens, in the JVM's default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(this.getUploadDate());
    }

    public void setUploadDateStr(String uploadDateStr) {
        this.uploadDateStr = uploadDateStr;
    }
}
