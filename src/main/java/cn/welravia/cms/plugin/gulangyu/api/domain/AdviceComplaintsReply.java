/*
 * Serializable type whose stream version is explicitly set to 1.
 */
package cn.welravia.cms.plugin.gulangyu.api.domain;

import java.io.Serializable;

/**
 * 建议投诉回复实体类
 */
public class AdviceComplaintsReply implements Serializable {

	private static final long serialVersionUID = 1L;
}
