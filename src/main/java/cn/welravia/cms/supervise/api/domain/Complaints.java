/*
 * Serializable, with its serialVersionUID pinned at 1 rather than computed.
 */
package cn.welravia.cms.supervise.api.domain;

import java.io.Serializable;

/**
 * 投诉主表实体类
 */
public class Complaints implements Serializable {

	private static final long serialVersionUID = 1L;
}
