package cn.welravia.cms.site.api;

import cn.welravia.cms.site.api.domain.SiteCfg;

/**
 * Both write methods hand back a SiteCfg rather than a row count.
 */
public interface SiteCfgService {

    SiteCfg queryById(Long id);

    /**
     * @param siteCfg
     * @description <pre> 更新编辑对象 </pre>
     */
    SiteCfg updateEntity(SiteCfg siteCfg);

    /**
     * @param siteCfg
     * @description <pre> 保存编辑对象 </pre>
     */
    SiteCfg saveEntity(SiteCfg siteCfg);

}
