package cn.welravia.cms.plugin.monitor.api;

import cn.welravia.cms.plugin.monitor.api.domain.MonitorBO;
import cn.welravia.common.page.Page;

import java.util.List;

/**
 * 监控service接口
 */
public interface MonitorService {

	/**
	 * 根据监控类型获取摄像头列表
	 * 
	 * @param siteId
	 * @param pageNo
	 * @param pageSize
	 * @param enabled
	 *            是否启用
	 * @param type
	 *            监控类型
	 * @return
	 */
	Page listGlobalEyeConfig(Long siteId, Integer pageNo, Integer pageSize,
							 Boolean enabled, String type);

	/**
	 * 根据监控类型获取摄像头列表
	 *
	 * @param siteId
	 * @param pageNo
	 * @param pageSize
	 * @param enabled
	 *            是否启用
	 * @param type
	 *            监控类型
	 * @return
	 */
	Page listGlobalEyeConfig(Long siteId,String cameraPosition, Integer pageNo, Integer pageSize,
							 Boolean enabled, String type);

	/**
	 * 根据组获取摄像头列表
	 * @param siteId
	 * @param pageNo
	 * @param pageSize
	 * @param enabled
	 * @param groupId
	 * @param type
	 * @return
	 */
	Page listGlobalEyeConfigByChannelName(Long siteId, Integer pageNo, Integer pageSize,
										  Boolean enabled, String groupId,String type);

	/**
	 * 修改
	 * @param monitor
	 */
    void update(MonitorBO monitor);

	/**
	 * 删除
	 * @param ids
	 */
	void delete(Long[] ids);

	/**
	 * 添加
	 * @param monitor
	 */
	void insert(MonitorBO monitor);

	/**
	 * 根据id获取摄像头
	 * @param id
	 * @return
	 */
	MonitorBO getMonitorById(Long id);

	/**
	 * 获取指定语言的摄像头列表
	 * @param siteId
	 * @param enabled
	 * @param type
	 * @param locale
	 * @return
	 */
	List<MonitorBO> list(Long siteId,Boolean enabled, String type,String locale);
}
