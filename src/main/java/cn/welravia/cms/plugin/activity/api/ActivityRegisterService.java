/*
 * Declares registration operations: counting registrations for an activity, saving and updating a
 * registration, and fetching one by activity id and user id.
 */
package cn.welravia.cms.plugin.activity.api;

import cn.welravia.cms.plugin.activity.api.domain.ActivityRegister;

public interface ActivityRegisterService {

	public Integer queryCount(Long activityId);
	public void saveActivityRegister(ActivityRegister activityRegister);
	public void updateActivityRegister(ActivityRegister activityRegister);
	public ActivityRegister getActivityRegister(Long activityId, Long userId);
}
