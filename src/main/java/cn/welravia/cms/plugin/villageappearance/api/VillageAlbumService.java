/*
 * Declares the service for village albums. Albums are listed per site, paged either by site or by
 * a criteria map, searched and counted with the same kind of map, fetched by id, and saved,
 * updated or deleted.
 */
package cn.welravia.cms.plugin.villageappearance.api;

import cn.welravia.cms.plugin.villageappearance.api.domain.VillageAlbum;
import cn.welravia.common.page.Page;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public interface VillageAlbumService {

    public Page getPage(Long siteId, int pageNo, int pageSize);

    public Page getPage(int pageNo, int pageSize, Map<String,Object> params);

    public List<VillageAlbum> getAlbumList(Long siteId);

    public boolean saveVillageAlbum(final VillageAlbum album);

    public boolean updateVillageAlbum(final VillageAlbum album);

    /**
     * deleteVillageAlbum is overloaded: this form takes an array of Serializable ids, the other
     * form takes one primitive id, and deleteByPKArray takes Long ids and returns nothing.
     */
    public boolean deleteVillageAlbum(final Serializable[] albumIds);

    public VillageAlbum getVillageAlbumById(Long albumId);

    public boolean deleteVillageAlbum(long albumId);

    public List<VillageAlbum> findListByParam(Map<String,Object> param);

    public Long findCountByCriteria(Map<String,Object> param);

    public void deleteByPKArray(Long[] albumIdArray);
}
