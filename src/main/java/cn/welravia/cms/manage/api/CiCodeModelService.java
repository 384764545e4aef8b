package cn.welravia.cms.manage.api;

import cn.welravia.cms.manage.api.domain.CiCodeManage;
import cn.welravia.common.page.Page;

import java.util.Map;

/**
 * 编码模型管理逻辑接口层
 */
public interface CiCodeModelService {

	/**
     * 根据传入的map参数返回模型数据
     * @param params
     * @return
     */
    public CiCodeManage getCiCodeManage(Map<String, Object> params);
	
	/**
	 * 动态参数查询模型列表
	 * @param params　动态参数
	 * @param pageNo　查询页
	 * @param pageSize　显示条数
	 * @return
	 */
	public Page queryCiCodeModelList(Map<String, Object> params, Integer pageNo, Integer pageSize);
	
	/**
	 * 按主键查询
	 * @param codeModelId
	 * @return
	 */
	public CiCodeManage findByPK(Long codeModelId);
	
	/**
	 * 按主键删除模型
	 * @param codeModelId
	 */
	public void deleteByCodeModelId(Long codeModelId);
	
	/**
	 * 更新模型
	 * @param ciCodeManage
	 */
	public void updateCodeModel(CiCodeManage ciCodeManage);
	
	/**
	 * 插入模型
	 * @param ciCodeManage
	 */
	public void saveCodeModel(CiCodeManage ciCodeManage);
	
}
