/*
 * Serializable, with its serialVersionUID pinned at 1 rather than computed.
 */
package cn.welravia.cms.survery.api.domain;

import java.io.Serializable;

/**
 * 调查参与人员实体类
 */
public class QesPerson implements Serializable {

	private static final long serialVersionUID = 1L;
}
