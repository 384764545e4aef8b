package cn.welravia.cms.opinion.api;

import cn.welravia.cms.opinion.api.domain.Opinion;
import cn.welravia.cms.opinion.api.domain.OpinionPublish;
import cn.welravia.common.page.Page;

import java.util.List;
import java.util.Map;

/**
 * 网站问政接口
 */
public interface OpinionService {
	
	/**
	 * 通过主键id获取jop网站问政实体对象
	 * @param id
	 * @return
	 */
	public Opinion findByPk(Long id);
	
	/**
	 * 通过主键id更新jop网站问政实体对象
	 * @param opinion
	 * @return
	 */
	public int update(Opinion opinion);
	
	/**
	 * 新增jop网站问政实体对象
	 * @param opinion
	 * @return
	 */
	public int save(Opinion opinion);
	
	/**
	 * 通过主键id数组删除，可删除多个
	 * @param ids
	 * @return
	 */
	public int delete(Long[] ids);
	
	/**
	 * 通过主键id获取 jop网站问政发布表实体对象
	 * @param id
	 * @return
	 */
	public OpinionPublish findPublishByPk(Long id);
	
	/**
	 * 通过主键id更新发布表实体对象
	 * @param opinionPublish
	 * @return
	 */
	public int updatePublish(OpinionPublish opinionPublish);
	
	/**
	 * 新增发布表实体对象
	 * @param opinionPublish
	 * @return
	 */
	public int savePublish(OpinionPublish opinionPublish);
	
	/**
	 * 通过主键id数组删除，可删除多个
	 * @param ids
	 * @return
	 */
	public int deletePublish(Long[] ids);
	
	/**
	 * 根据给定的参数查询问政数据
	 * @param pNo
	 * @param pSize
	 * @param criteria 参数
	 * @return
	 */
	public Page findPageListByCriteria(Integer pNo, Integer pSize, Map<String, Object> criteria);
	
	/**
	 * 根据给定的参数查询回馈信息
	 * @param pNo
	 * @param pSize
	 * @param criteria 参数
	 * @return
	 */
	public Page findPublishByCriteria(Integer pNo, Integer pSize, Map<String, Object> criteria);
	
	/**
	 * 根据网站问政信息的id，获取其回复信息
	 * @param collectionId 网站问政id
	 * @return
	 */
	public List<OpinionPublish> publishListByCollectionId(long collectionId);
}
