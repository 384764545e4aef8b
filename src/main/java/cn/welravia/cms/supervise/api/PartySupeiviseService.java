/*
 * Declares the operations on reports and complaints: saving, lookup by key, full and paged
 * listing, update and deletion, returning counts, entities or pages.
 */
package cn.welravia.cms.supervise.api;

import cn.welravia.cms.supervise.api.domain.PartySupeiviseComplaint;
import cn.welravia.cms.supervise.api.domain.PartySupeiviseReport;
import cn.welravia.common.page.Page;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 网格化管理
 * 网格化管理Srvice 
 */
public interface PartySupeiviseService {

	// 举报
	public int saveReport(PartySupeiviseReport report);
	
	/**
	 * Finds a report by the pair dedicatedCode and reportIdcard, both fields of
	 * PartySupeiviseReport.
	 */
	public PartySupeiviseReport getByCode(String dedicatedCode, String reportIdcard);

	// 投诉
	public int saveComplaint(PartySupeiviseComplaint complaint);
	
	public List<PartySupeiviseComplaint> getPartySupeiviseComplaintList(Map<String, Object> params);
	/**
	 * Returns a raw Page, so its elements come back untyped and callers must cast them.
	 */
	public Page getPartySupeiviseComplaintPage(Map<String, Object> params, Integer pageNo, Integer pageSize);


	//得到信 信的list
	public List<PartySupeiviseReport> getPartySupeiviseReportList(Map<String, Object> params);	

	
	/**
	 * 取得巡查信息列表
	 */
	public Page<PartySupeiviseReport> getPartySupeiviseReportPage(
			Map<String, Object> params, Integer pageNo, Integer pageSize);
	
	
	
	/**
	 * 根据id取得巡查信息实体
	 */
	public PartySupeiviseReport getPartySupeiviseReportById(Long id) ;
	
	/**
	 * 根据ids删除巡查信息
	 */
	public void deleteReport(Long[] ids);
	
	/**********信***********/
		
		public int updateReport(PartySupeiviseReport perport);
		
		/**
		 * The complaint lookup and delete take Serializable keys, while the report methods above
		 * take Long ids.
		 */
		public PartySupeiviseComplaint findById(Serializable id);
		public void update(PartySupeiviseComplaint complaint);
		
		public void delete(Serializable[] ids);
}
