/*
 * Holds one village album as a serializable data object. Every property is a public field and also
 * has a getter and setter, so callers may read or write either way with the same effect. The full
 * constructor fills every field except coverPhotoUrl, which stays null until its setter is called.
 */
package cn.welravia.cms.plugin.villageappearance.api.domain;

import java.io.Serializable;

/**
 * 村庄相册
 */
public class VillageAlbum implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * This is a primitive long, so an album built with the no-argument constructor has id 0 rather
	 * than null until one is set.
	 */
	public long albumId;// 主键Id

	public String albumName;// 相册名称

	public String albumDescribe;// 相册描述

	public long siteId;// 网站id

	public String albumType;// 相册类型

	/**
	 * userId, num, showNum and allNum are boxed Longs and can be null, unlike the primitive ids
	 * and int flags, which default to 0.
	 */
	public Long userId;// 上传用户id

	public Long num;// 回复数量

	/**
	 * The three flags are plain ints, and this class enforces no allowed range on them.
	 */
	public int isPut;// 是否置顶

	public int isCheck;// 是否审核

	public int dataFlg;// 是否删除

	public Long showNum;// 统计点击量（用户的点击量）

	public Long allNum;// 统计所有人的点击量
	
	public String coverPhotoUrl;

	public VillageAlbum() {

	}

	/**
	 * Takes twelve values in field order, with coverPhotoUrl left out. albumId and siteId are
	 * primitives, while userId and the three counters accept null.
	 */
	public VillageAlbum(long albumId, String albumName, String albumDescribe, long siteId, String albumType, Long userId,
			Long num, int isPut, int isCheck, int dataFlg, Long showNum, Long allNum) {

		this.albumId = albumId;
		this.albumName = albumName;
		this.albumDescribe = albumDescribe;
		this.siteId = siteId;
		this.albumType = albumType;
		this.userId = userId;
		this.num = num;
		this.isPut = isPut;
		this.isCheck = isCheck;
		this.dataFlg = dataFlg;
		this.showNum = showNum;
		this.allNum = allNum;

	}

	public long getAlbumId() {
		return albumId;
	}

	public void setAlbumId(long albumId) {
		this.albumId = albumId;
	}

	public String getAlbumName() {
		return albumName;
	}

	public void setAlbumName(String albumName) {
		this.albumName = albumName;
	}

	public String getAlbumDescribe() {
		return albumDescribe;
	}

	public void setAlbumDescribe(String albumDescribe) {
		this.albumDescribe = albumDescribe;
	}

	public long getSiteId() {
		return siteId;
	}

	public void setSiteId(long siteId) {
		this.siteId = siteId;
	}

	public String getAlbumType() {
		return albumType;
	}

	public void setAlbumType(String albumType) {
		this.albumType = albumType;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getNum() {
		return num;
	}

	public void setNum(Long num) {
		this.num = num;
	}

	public int getIsPut() {
		return isPut;
	}

	public void setIsPut(int isPut) {
		this.isPut = isPut;
	}

	public int getIsCheck() {
		return isCheck;
	}

	public void setIsCheck(int isCheck) {
		this.isCheck = isCheck;
	}

	public int getDataFlg() {
		return dataFlg;
	}

	public void setDataFlg(int dataFlg) {
		this.dataFlg = dataFlg;
	}

	public Long getShowNum() {
		return showNum;
	}

	public void setShowNum(Long showNum) {
		this.showNum = showNum;
	}

	public Long getAllNum() {
		return allNum;
	}

	public void setAllNum(Long allNum) {
		this.allNum = allNum;
	}

	public String getCoverPhotoUrl() {
		return coverPhotoUrl;
	}

	public void setCoverPhotoUrl(String coverPhotoUrl) {
		this.coverPhotoUrl = coverPhotoUrl;
	}

	
}
