/*
 * Declares the service for photo comments. Comments can be read as pages, counted with the same
 * kind of criteria map, or fetched singly or as the replies belonging to a photo. They are written
 * through save, update and two bulk deletes, which report the outcome as a boolean.
 */
package cn.welravia.cms.plugin.villageappearance.api;

import cn.welravia.cms.plugin.villageappearance.api.domain.VillageAlbumPhoCom;
import cn.welravia.common.page.Page;

import java.util.List;
import java.util.Map;

public interface VillageAlbumPhoComService {
    public Page getPage(int pageNo, int pageSize, Long phoId, Integer isCheck);

    public Page getPage(int pageNo, int pageSize, Map<String,Object> params);

    public Long findCountByCriteria(Map<String,Object> criteria);

    public boolean deleteVillageAlbumPhoComByPhoId(final Long[] phoIds);

    public boolean deleteVillageAlbumPhoComByPK(final Long[] commentIds);

    public boolean updateVillageAlbumPhoCom(final VillageAlbumPhoCom comment);

    public boolean saveVillageAlbumPhoCom(final VillageAlbumPhoCom comment);

    public List<VillageAlbumPhoCom> getComReplyByParentId(Long phoId, Integer isCheck);

    public VillageAlbumPhoCom getComById(final Long commentId);
}
