/*
 * Can be serialized; its version ID is fixed at 1 explicitly.
 */
package cn.welravia.cms.meetingsummary.api.domain;

import java.io.Serializable;

/**
 * 会议拟定实体类
 */
public class MeetingSummary implements Serializable {

	private static final long serialVersionUID = 1L;
}
