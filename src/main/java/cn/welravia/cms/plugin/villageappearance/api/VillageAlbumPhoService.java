/*
 * Declares the service for album photos. Photos are read as pages by album or by criteria map,
 * singly by id, or as the one photo of an album, with or without the open filter. They are counted
 * with the same map, and written through single save and update calls or bulk calls over id
 * arrays.
 */
package cn.welravia.cms.plugin.villageappearance.api;

import cn.welravia.cms.plugin.villageappearance.api.domain.VillageAlbumPho;
import cn.welravia.common.page.Page;

import java.util.Map;

public interface VillageAlbumPhoService {

    public Page getPage(Long albumId, int pageNo, int pageSize, Integer isOpen);

    public Page getPage(Map<String,Object> criteria,int pageNo,int pageSize);
    /**
     * 保存相片信息
     * @param pho
     * @return
     */
    public boolean saveVillageAlbumPho(final VillageAlbumPho pho);

    /**
     * 修改相册相片信息
     * @param pho
     * @return
     */
    public boolean updateVillageAlbumPho(final VillageAlbumPho pho);

    /**
     * 批量删除相册相片
     * @param phoIds
     * @return
     */
    public boolean deleteVillageAlbumPho(final Long[] phoIds);

    public VillageAlbumPho getVillageAlbumPhoById(final Long phoId);

    VillageAlbumPho getOnlyPhoByAlbumId(Long albumId);

    VillageAlbumPho getOnlyPhoByAlbumIdForOpen(Long albumId);

    /**
     * Both array-based calls take photo ids and return an int, unlike the single-record writes,
     * which return a boolean.
     */
    int updateOpenPKArray(Long[] phoIdArray);

    int clossOpenPKArray(Long[] phoIdArray);

    Long findCountByCriteria(Map<String,Object> criteria);

}
