/*
 * Serializable video record for a site with audit fields; its delete and valid booleans are packed
 * into and out of the Long dataflg. getDataflg rebuilds dataflg from the two booleans on every
 * call, and setDataflg unpacks the low two bits back into them. The booleans therefore decide what
 * the flag reads back as.
 */
package cn.welravia.cms.video.api.domain;

import cn.welravia.common.BaseEntity;

import java.io.Serializable;
import java.util.Date;

/**
 * 视频配置实体类
 */
public class Video extends BaseEntity implements Serializable {
    private static final long serialVersionUID = 6044251639340539801L;

    /**
     * 视频配置ID
     */
    private Long videoConfigId;
    /**
     * 所属网站ID
     */
    private Long siteId;
    /**
     * 视频名称
     */
    private String name;
    /**
     * 视频访问Url
     */
    private String accessUrl;
    /**
     * 视频备注
     */
    private String remarks;
    /**
     * 逻辑删除标识
     */
    private boolean delete = Boolean.FALSE;
    /**
     * 启用标识
     */
    private boolean valid = Boolean.FALSE;
    /**
     * 标识字段
     */
    private Long dataflg = 0L;
    /**
     * 创建人
     */
    private String createby;
    /**
     * 创建时间
     */
    private Date createdt;
    /**
     * 修改人
     */
    private String updateby;
    /**
     * 修改时间
     */
    private Date updatedt;

    public Long getVideoConfigId() {
        return videoConfigId;
    }

    public void setVideoConfigId(Long videoConfigId) {
        this.videoConfigId = videoConfigId;
    }

    public Long getSiteId() {
        return siteId;
    }

    public void setSiteId(Long siteId) {
        this.siteId = siteId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAccessUrl() {
        return accessUrl;
    }

    public void setAccessUrl(String accessUrl) {
        this.accessUrl = accessUrl;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * Mirrors bit 0 of dataflg; a change here shows up in the next getDataflg call.
     */
    public boolean isDelete() {
        return delete;
    }

    public void setDelete(boolean delete) {
        this.delete = delete;
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    // bit 0: deleted, bit 1: valid
    @Override
    public Long getDataflg() {
        // Overwrites the stored field on every call: delete and valid both true give 1 | 2 = 3,
        // valid alone gives 2, and neither gives 0.
        this.dataflg = 0L | (delete ? 0x00000001 : 0x00000000) | (valid ? 0x00000002 : 0x00000000);
        return this.dataflg;
    }

    @Override
    public void setDataflg(Long dataflg) {
        // Bits above the low two survive only until the next getDataflg; for example
        // setDataflg(5L) sets delete true and valid false, and getDataflg then returns 1.
        this.dataflg = dataflg;
        // A null argument leaves delete and valid unchanged, so a later getDataflg still returns a
        // number built from them, not null.
        if (dataflg != null) {
            delete = (dataflg & 0x00000001) == 0x00000001 ? Boolean.TRUE : Boolean.FALSE;
            // Shift binds tighter than &, so this tests bit 1: 2L or 3L makes valid true, and 1L
            // makes it false.
            valid = (dataflg >> 0x00000001 & 0x00000001) == 0x00000001 ? Boolean.TRUE : Boolean.FALSE;

        }
    }

    @Override
    public String getCreateby() {
        return createby;
    }

    @Override
    public void setCreateby(String createby) {
        this.createby = createby;
    }

    @Override
    public Date getCreatedt() {
        return createdt;
    }

    @Override
    public void setCreatedt(Date createdt) {
        this.createdt = createdt;
    }

    @Override
    public String getUpdateby() {
        return updateby;
    }

    @Override
    public void setUpdateby(String updateby) {
        this.updateby = updateby;
    }

    @Override
    public Date getUpdatedt() {
        return updatedt;
    }

    @Override
    public void setUpdatedt(Date updatedt) {
        this.updatedt = updatedt;
    }


}
