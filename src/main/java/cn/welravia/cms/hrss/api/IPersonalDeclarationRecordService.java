/*
 * Declares the personal declaration record service: paged search, lookups that return field maps,
 * and application actions such as submit and recall. Most methods pass parameters and results as
 * String-keyed maps. Every method except checkRepeat declares throws Exception, so callers must
 * handle checked failures.
 */
package cn.welravia.cms.hrss.api;

import cn.welravia.common.page.Page;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

public interface IPersonalDeclarationRecordService  {
	
	public EUDGPagination searchList(Page page, Map<String, Object> params) throws Exception ;
	
	/**
	 * searchById takes a String id, while searchByInfoId takes a Long.
	 */
	public Map<String, Object> searchById(String id) throws Exception ;
	
	public Map<String, Object> searchByInfoId(Long id) throws Exception ;
	
	public Map<String,Object> searchForSchedule(Map<String,Object> params) throws Exception ;
	
	public Map<String,Object> recallAply(String aplyId) throws Exception ;
	
	public Map<String,Object> submitAply(Map<String,Object> params) throws Exception ;
	
	public Map<String,Object> submitSocialSecurityInfo(Map<String,Object> params) throws Exception ;
	
	public List<Map<String,Object>> searchSocialSecurityInfo(Map<String,Object> params) throws Exception ;
	
	public Map<String,Object> synZlApplyData(Map<String,Object> params) throws Exception ;
	
	public Map<String,Object> verifierInformation(Map<String,Object> params) throws Exception ;
	
	/**
	 * 校验账号有效性
	 * @param params
	 */
	public void checkRepeat(Map<String,Object> params);
}
