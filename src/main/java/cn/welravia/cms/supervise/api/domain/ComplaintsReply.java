/*
 * Can be serialized; its version ID is fixed at 1 explicitly.
 */
package cn.welravia.cms.supervise.api.domain;

import java.io.Serializable;

/**
 * 投诉回复实体类
 */
public class ComplaintsReply implements Serializable {

	private static final long serialVersionUID = 1L;
}
