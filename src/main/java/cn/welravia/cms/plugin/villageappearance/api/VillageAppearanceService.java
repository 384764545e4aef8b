/*
 * Declares per-site access to the village appearance record: read it by site id, insert one, or
 * update one.
 */
package cn.welravia.cms.plugin.villageappearance.api;

import cn.welravia.cms.plugin.villageappearance.api.domain.VillageAppearance;

public interface VillageAppearanceService {

    public VillageAppearance getBySiteId(Long siteId);

    public void addVillageAppearance(VillageAppearance appearance);

    public void updateAppearance(VillageAppearance appearance);

}
