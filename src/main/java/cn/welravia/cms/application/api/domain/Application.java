/*
 * Serializable, with its serialVersionUID pinned at 1 rather than computed.
 */
package cn.welravia.cms.application.api.domain;

import java.io.Serializable;

/**
 * 应用实体类
 */
public class Application implements Serializable {

	private static final long serialVersionUID = 1L;
}
