package cn.welravia.cms.bridgeParty.api;

import cn.welravia.cms.bridgeParty.api.domain.WishBox;
import cn.welravia.common.BaseService;
import cn.welravia.common.page.Page;

import java.util.Map;

/**
 * 
 * @功能描述：姻缘心愿盒Service
 */
public interface WishBoxService extends BaseService<WishBox> {

	/**
	 * 获取分页信息
	 */
	Page<?> getPage(Map<String,Object> paramMap,Integer pageSize,Integer pageNumber);

}
