package cn.welravia.cms.link.api;

import cn.welravia.cms.link.api.domain.Link;
import cn.welravia.common.page.Page;

import java.util.List;
import java.util.Map;

/**
 * 链接接口
 */
public interface LinkService {
	   
	/**
     * 通过站点Id 获取链接列表
     * @param siteId 站点id
     * @param pageNo 页码
     * @param pageSize 条数
     * @param prop 依照排序字段
     * @param order 依照排序方向 DESC OR ASC
     * @return
     */
    public List<Link>  getList(Long siteId,int pageNo,int pageSize,String prop,String order);
    
    /**
     * 实体对象保存
     * @param entity
     * @return
     */
    public java.lang.Long save(Link entity);

    /**
     * 实体对象删除
     * @param ids
     */
	public void delete(Long[] ids);
	
	/**
	 * 根据主键，更新Link对象
	 * @param entity
	 */
	public void update(Link entity);
	
	/**
	 * Looks up a single link by its primary key. Unlike getList and the page queries in this
	 * interface, it takes no site id, so the caller passes no site scope.
	 */
	public Link findById(Long id);
	
	/**
     * 通过站点id以及分页，查询链接列表信息
     * @param siteId
     * @param pNo
     * @param pSize
     * @return Page
     */
	public Page findPageBySiteId(Long siteId, Integer pNo, Integer pSize);

    /**
     * 通过站点id,删除链接列表
     *
     * @param siteId
     * @return int
     */
	public int deleteBySiteId(Long siteId);
	
	/**
	 * 根据给定的参数查询名条友链数据
	 * @param pNo
	 * @param pSize
	 * @param criteria 参数
	 * @return
	 */
	public Page findPageListByCriteria(Integer pNo, Integer pSize, Map<String, Object> criteria);

}
