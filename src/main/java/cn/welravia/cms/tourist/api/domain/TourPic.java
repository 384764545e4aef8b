/*
 * Serializable bean for one picture attached to a tour record: a picture path, a link path, a
 * name, a description and a priority, keyed by tourPicId and tied to the tour by tourInfoId.
 * TourInfoService saves, updates, lists, counts and pages these beans, and the accessors store and
 * return values unchecked.
 */
package cn.welravia.cms.tourist.api.domain;

import cn.welravia.common.BaseEntity;

import java.io.Serializable;

public class TourPic extends BaseEntity implements Serializable {

    private static final long serialVersionUID = -1322829690831886053L;

    private Long tourPicId;

    /**
     * Same foreign key as on TourExt, pointing at the owning tour record.
     */
    private Long tourInfoId;

    /**
     * 图片路径
     */
    private String picPath;
    /**
     * 连接路径
     */
    private String linkPath;

    private String picName;

    private String picDesc;

    /**
     * Boxed Integer, so it stays null until set; this class does no ordering by it.
     */
    private Integer priority;


    public Long getTourPicId() {
        return tourPicId;
    }

    public void setTourPicId(Long tourPicId) {
        this.tourPicId = tourPicId;
    }

    public Long getTourInfoId() {
        return tourInfoId;
    }

    public void setTourInfoId(Long tourInfoId) {
        this.tourInfoId = tourInfoId;
    }

    public String getPicPath() {
        return picPath;
    }

    public void setPicPath(String picPath) {
        this.picPath = picPath;
    }

    public String getLinkPath() {
        return linkPath;
    }

    public void setLinkPath(String linkPath) {
        this.linkPath = linkPath;
    }

    public String getPicName() {
        return picName;
    }

    public void setPicName(String picName) {
        this.picName = picName;
    }

    public String getPicDesc() {
        return picDesc;
    }

    public void setPicDesc(String picDesc) {
        this.picDesc = picDesc;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

}
