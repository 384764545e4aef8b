/*
 * Declares insert, update, delete, single lookup and paged search of bank information records;
 * insert returns a Long and the paged search takes a parameter map.
 */
package cn.welravia.cms.hrss.api;

import cn.welravia.cms.hrss.api.domain.BankInformation;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

public interface IBankInformationService {
	
	public Long insert(BankInformation bankInformation);
	
	public boolean update(BankInformation bankInformation);
	
	public boolean delete(BankInformation bankInformation);
	
	public EUDGPagination searchList(int pageNo, int pageSize, Map<String, Object> params);
	
	public BankInformation searchById(Long id);

}
