/*
 * Serializable bean for a tour type within a site. It holds name, value and zhname strings, a
 * priority, a parentId, a path string and three Long flag fields: dataflg, isSingle and isTab.
 * Every accessor only stores or returns its field with no checks. The dataflg accessors override
 * BaseEntity so they use the field declared here.
 */
package cn.welravia.cms.tourist.api.domain;

import cn.welravia.common.BaseEntity;

import java.io.Serializable;

public class TourType extends BaseEntity implements Serializable {

    private static final long serialVersionUID = 6653329368513672465L;

    private Long tourTypeId;

    private Long siteId;

    private String typeName;

    private String typeVal;

    private String typeZhname;

    /**
     * Boxed Integer like the TourPic priority, so it may be null.
     */
    private Integer priority;

    private Long parentId;

    private Long dataflg;

    /**
     * Held as a Long rather than a boolean, so this class does not limit the values it can take;
     * isTab below is the same.
     */
    private Long isSingle;

    private String path;

    private Long isTab;


    public Long getTourTypeId() {
        return tourTypeId;
    }

    public void setTourTypeId(Long tourTypeId) {
        this.tourTypeId = tourTypeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeVal() {
        return typeVal;
    }

    public void setTypeVal(String typeVal) {
        this.typeVal = typeVal;
    }

    public String getTypeZhname() {
        return typeZhname;
    }

    public void setTypeZhname(String typeZhname) {
        this.typeZhname = typeZhname;
    }

    public Long getSiteId() {
        return siteId;
    }

    public void setSiteId(Long siteId) {
        this.siteId = siteId;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public Long getIsSingle() {
        return isSingle;
    }

    public void setIsSingle(Long isSingle) {
        this.isSingle = isSingle;
    }

    /**
     * Overrides BaseEntity so reads and writes go to the dataflg field of this class.
     */
    @Override
    public Long getDataflg() {
        return dataflg;
    }

    @Override
    public void setDataflg(Long dataflg) {
        this.dataflg = dataflg;
    }


    public Long getIsTab() {
        return isTab;
    }

    public void setIsTab(Long isTab) {
        this.isTab = isTab;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }


}
