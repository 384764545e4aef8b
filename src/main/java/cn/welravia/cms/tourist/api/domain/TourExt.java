/*
 * Serializable bean holding a name, a value string and a zhname string, keyed by tourExtId and
 * tied to a tour record by tourInfoId. Every accessor only stores or returns its field, with no
 * checks.
 */
package cn.welravia.cms.tourist.api.domain;

import cn.welravia.common.BaseEntity;

import java.io.Serializable;

public class TourExt extends BaseEntity implements Serializable {

    private static final long serialVersionUID = 6724355693591940758L;

    private Long tourExtId;

    /**
     * Foreign key back to the owning tour record; the same field appears on TourPic and
     * TourRelation.
     */
    private Long tourInfoId;

    private String name;

    private String val;

    private String zhname;

    public Long getTourExtId() {
        return tourExtId;
    }

    public void setTourExtId(Long tourExtId) {
        this.tourExtId = tourExtId;
    }

    public Long getTourInfoId() {
        return tourInfoId;
    }

    public void setTourInfoId(Long tourInfoId) {
        this.tourInfoId = tourInfoId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVal() {
        return val;
    }

    public void setVal(String val) {
        this.val = val;
    }

    public String getZhname() {
        return zhname;
    }

    public void setZhname(String zhname) {
        this.zhname = zhname;
    }

}
