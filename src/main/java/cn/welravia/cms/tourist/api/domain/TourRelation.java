/*
 * Serializable link row pairing a tour record (tourInfoId) with a parentId, plus a dataflg value.
 * It declares no id of its own, so TourInfoService deletes it by that pair.
 */
package cn.welravia.cms.tourist.api.domain;

import cn.welravia.common.BaseEntity;

import java.io.Serializable;

public class TourRelation extends BaseEntity implements Serializable {

    private static final long serialVersionUID = -1527059096182059402L;

    private Long tourInfoId;

    private Long parentId;

    private Long dataflg;

    public Long getTourInfoId() {
        return tourInfoId;
    }

    public void setTourInfoId(Long tourInfoId) {
        this.tourInfoId = tourInfoId;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    /**
     * Overrides the BaseEntity accessor so it reads and writes this class's own dataflg field.
     */
    @Override
    public Long getDataflg() {
        return dataflg;
    }

    @Override
    public void setDataflg(Long dataflg) {
        this.dataflg = dataflg;
    }


}
