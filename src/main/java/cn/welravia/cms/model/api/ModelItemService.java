package cn.welravia.cms.model.api;

import cn.welravia.cms.model.api.domain.ModelItem;

import java.util.List;

/**
 * 模型明细逻辑业务。
 */
public interface ModelItemService {
    /**
     * 主键查询。
     */
    ModelItem findByPK(Integer id);

    /**
     * 获取所有模型属性。
     */
    List<ModelItem> findAll();

    /**
     * 获取模型属性列表。
     *
     * @param modelId     模型
     * @param includeHidden 是否包含隐藏项
     * @param onlyEnabled   是否仅获取启用项
     * @return 模型属性列表。获取失败返回空列表。不返回空值
     */
    List<ModelItem> getList(Integer modelId, boolean includeHidden, boolean onlyEnabled);

}
