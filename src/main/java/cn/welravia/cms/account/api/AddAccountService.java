/*
 * Declares operations over CollectExpenditureAccount records and their
 * CollectExpenditureAccountSuggestion entries. Most queries and updates take an untyped
 * Map<String,Object> of criteria. insertaccount and update instead take the entity, a UamUserInfo
 * and a list of attachment id strings, and report success as a boolean. The count methods return
 * int, and the list methods that take a pair of Integer arguments return lists of accounts.
 */
package cn.welravia.cms.account.api;

import cn.welravia.cms.collectexpenditureaccount.api.domain.CollectExpenditureAccount;
import cn.welravia.cms.collectexpenditureaccount.api.domain.CollectExpenditureAccountSuggestion;
import cn.welravia.cms.user.api.domain.UamUserInfo;

import java.util.List;
import java.util.Map;

public interface AddAccountService {
	public boolean changestatus(Map<String,Object> map,CollectExpenditureAccountSuggestion collectExpenditureAccountSuggestion);
	public List<CollectExpenditureAccountSuggestion> selectcheckresut(CollectExpenditureAccountSuggestion collectExpenditureAccountSuggestion);
	public int updateaccount(Map<String, Object> map); 
	public CollectExpenditureAccount oneaccount( Map<String,Object> map);

	public Double getIncomeOutgoing(Map<String,Object> querymap);
	public List<Map<String,Object>> itemsout() ;
	public List<Map<String,Object>> itemsin();
	public int sumallinandoutaccounts(Map<String,Object> querymap);
	/**
	 * The Integer pair here is named sidx and sord, unlike page and size in allaccounts, so each
	 * implementation decides how the two values are read.
	 */
	public List<CollectExpenditureAccount> allinandoutaccounts(Map<String,Object> querymap,Integer sidx ,Integer sord);
	public CollectExpenditureAccount getoneaccount(Map<String,Object> map);
	public boolean insertaccount(CollectExpenditureAccount account,UamUserInfo uamuserinfo,List<String> attachmentids);
	public int sumallaccounts(Map<String,Object> querymap);
	public List<CollectExpenditureAccount> allaccounts(Map<String, Object> querymap, Integer page, Integer size);
			
	public boolean update(CollectExpenditureAccount account,UamUserInfo uamuserinfo,List<String> attachmentids);


}
