package cn.welravia.cms.model.api;

import cn.welravia.cms.model.api.domain.Model;
import cn.welravia.cms.model.api.domain.ModelItem;
import cn.welravia.common.page.Page;

import java.util.List;

/**
 * 模型配置逻辑业务。
 */
public interface ModelService {

    /**
     * 主键查询。
     */
    Model findByPK(long id);

    /**
     * 获取默认模型。
     *
     * @return 当前默认模型
     */
    Model getDefaultMode();

    /**
     * 获取指定模型的模型属性列表。
     *
     * @param modelId     模型Id
     * @param includeHidden 是否包含隐藏项
     * @param onlyEnabled   是否仅包含启用的项
     * @return 模型属性列表。查询失败返回空列表，不返回空引用
     */
    List<ModelItem> getModelItemList(long modelId, boolean includeHidden, boolean onlyEnabled);

    /**
     * 获取所有的模型配置。
     *
     * @return 模型配置。查询失败返回空列表，不返回空引用
     */
    List<Model> getAllModel();

    /**
     * 按条件分页查询模型配置。
     *
     * @param criteria         查询条件
     * @param includeInvisible 是否包含未启用的模型
     * @param currentPage      当前页
     * @param pageSize         每页条数
     * @return 分页结果
     */
    Page getPageByCriteria(String criteria, boolean includeInvisible, int currentPage, int pageSize);

}
