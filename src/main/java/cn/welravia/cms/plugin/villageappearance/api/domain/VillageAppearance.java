/*
 * Holds a site's village appearance record: a description, an image path, its own id and the site
 * id. All four fields are public with matching accessors, and the full constructor sets each of
 * them.
 */
package cn.welravia.cms.plugin.villageappearance.api.domain;

import java.io.Serializable;

/**
 * 村庄风貌
 */
public class VillageAppearance implements Serializable {

    private static final long serialVersionUID = 1L;

    public long appearanceId;//主键Id_村庄风貌

    public String appearanceDescribe;//村庄风貌_描述 

    public String appearancePath;// 村庄风貌_图片路径

    /**
     * This is a primitive long, so it defaults to 0 on a no-argument instance; the service reads
     * these records by site id.
     */
    public long siteId;// 网站id

    public VillageAppearance() {

    }

    public VillageAppearance(long appearanceId, String appearanceDescribe, String appearancePath, long siteId) {

        this.appearanceId = appearanceId;
        this.appearanceDescribe = appearanceDescribe;
        this.appearancePath = appearancePath;
        this.siteId = siteId;

    }

    public long getAppearanceId() {
        return appearanceId;
    }

    public void setAppearanceId(long appearanceId) {
        this.appearanceId = appearanceId;
    }

    public String getAppearanceDescribe() {
        return appearanceDescribe;
    }

    public void setAppearanceDescribe(String appearanceDescribe) {
        this.appearanceDescribe = appearanceDescribe;
    }

    public String getAppearancePath() {
        return appearancePath;
    }

    public void setAppearancePath(String appearancePath) {
        this.appearancePath = appearancePath;
    }

    public long getSiteId() {
        return siteId;
    }

    public void setSiteId(long siteId) {
        this.siteId = siteId;
    }

}
