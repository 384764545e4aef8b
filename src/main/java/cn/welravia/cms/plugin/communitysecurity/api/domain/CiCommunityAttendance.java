/*
 * Attendance-machine record type whose fields and accessors all live in BaseCiCommunityAttendance.
 * Each constructor here only forwards its arguments to the matching superclass constructor and
 * adds no state.
 */
package cn.welravia.cms.plugin.communitysecurity.api.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * CI_COMMUNITY_ATTENDANCE<br>
 * 社区考勤机表<br>
 * 
 */
public class CiCommunityAttendance extends BaseCiCommunityAttendance implements
		Serializable {
	public CiCommunityAttendance() {
        super();
	}
	public CiCommunityAttendance(Date archiveTime) {
		super(archiveTime);
	}
	/**
	 * No record id is passed in here; the base class receives the community id and the nine
	 * descriptive values.
	 */
	public CiCommunityAttendance(Integer idCommunity, String enterprise,
	                             String department, String post, String attendeeName,
	                             String attendeeMobile, Date attendTime, String machine,
	                             Date archiveTime, String remark) {
		super(idCommunity, enterprise, department, post, attendeeName,
				attendeeMobile, attendTime, machine, archiveTime, remark);
	}
}
