/*
 * Serializable bean that pairs one picture's id and stored path with the id of the interact record
 * it belongs to; values are set only through the constructor or setters, with no checks.
 */
package cn.welravia.cms.plugin.villageinteract.api.domain;

import java.io.Serializable;

/**
 * 意见建议相关图片（图片物理路径）
 *
 */
public class VillageInteractPic implements Serializable {

	private Long picId;// 图片id（主键）
	private String path;// 图片物理路径
	private Long interactId;// 外键意见id

	/**
	 * Leaves all three fields null until the setters fill them.
	 */
	public VillageInteractPic() {
		super();
	}

	/**
	 * Sets all three fields at once and stores the values as given, null included.
	 */
	public VillageInteractPic(Long picId, String path, Long interactId) {
		super();
		this.picId = picId;
		this.path = path;
		this.interactId = interactId;
	}

	public Long getPicId() {
		return picId;
	}

	public void setPicId(Long picId) {
		this.picId = picId;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public Long getInteractId() {
		return interactId;
	}

	public void setInteractId(Long interactId) {
		this.interactId = interactId;
	}

}
