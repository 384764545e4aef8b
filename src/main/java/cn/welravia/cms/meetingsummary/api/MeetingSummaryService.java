/*
 * Declares meeting summary operations: a paged list and a count that take the same query map,
 * lookup by id, a map-driven status update, and insert and update that also take a UamUserInfo and
 * a list of topic strings.
 */
package cn.welravia.cms.meetingsummary.api;

import cn.welravia.cms.meetingsummary.api.domain.MeetingSummary;
import cn.welravia.cms.user.api.domain.UamUserInfo;

import java.util.List;
import java.util.Map;

public interface MeetingSummaryService {
	/**
	 * 根据Map条件，获取符合条件的会议拟定列表
	 * @param queryParam
	 * @param pageSize
	 * @param pageNo
	 * @return List<MeetingSummary>
	 */
	public List<MeetingSummary> getMeetingSummaryPageList(Map<String, Object> queryParam, Integer pageSize, Integer pageNo);
	
	/**
	 * 根据Map条件，获取符合条件的会议拟定总数
	 * @param queryParam
	 * @return Integer
	 */
	public Integer getMeetingSummaryCount(Map<String, Object> queryParam);
	
	/**
	 * 根据会议拟定编号获取会议拟定对象，不能为空
	 * @param meetingSummaryId
	 * @return
	 */
	public MeetingSummary findById(Long meetingSummaryId);
	/**
	 * The status change is driven entirely by the map's keys, since no MeetingSummary object is
	 * passed.
	 */
	public Boolean updateStatus(Map<String, Object> queryParam);
	public Boolean update(MeetingSummary meetingSummary,UamUserInfo userInfoBo, List<String> meetingTopicList);
	public Boolean insert(MeetingSummary meetingSummary,UamUserInfo userInfoBo, List<String> meetingTopicList);
}
