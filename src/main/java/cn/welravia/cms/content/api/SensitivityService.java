package cn.welravia.cms.content.api;

import cn.welravia.cms.content.api.domain.Sensitivity;
import cn.welravia.common.page.Page;

import java.util.List;

/**
 * Sensitive word list. getPage takes the text argument wrong before boxed Integer paging
 * arguments, so null can reach them by type.
 */
public interface SensitivityService {
	/**
	 * 模式替换非法词汇。
	 * 
	 * @param txt
	 *            操作文本。
	 * @return 返回替换结果。
	 */
	String replaceSensitivity(String txt);

	/**
	 * 获取所有非法词汇。
	 * 
	 * @return 返回所有非法词汇。
	 */
	List<Sensitivity> getList();

	/**
	 * 描述:获取分页
	 *
	 * @param pageNo
	 *            页号,从1开始。
	 * @param pageSize
	 *            每页结果数。
	 * @return 返回分页结果。
	 */
	Page getPage(String wrong,Integer pageNo, Integer pageSize);

	/**
	 * 删除敏感词
	 * 
	 * @param ids
	 */
	void deleteByIds(Long[] ids);

	/**
	 * 插入敏感词
	 * 
	 * @param sensitivity
	 */
	void insert(Sensitivity sensitivity);

	/**
	 * 根据id查询敏感词
	 * 
	 * @param sensitivityId
	 * @return
	 */
	Sensitivity findById(Long sensitivityId);

	/**
	 * 修改敏感词
	 * 
	 * @param sensitivity
	 */
	void update(Sensitivity sensitivity);

}
