/*
 * Serializable, with its serialVersionUID pinned at 1 rather than computed.
 */
package cn.welravia.cms.link.api.domain;

import java.io.Serializable;

/**
 * 链接实体类
 */
public class Link implements Serializable {

	private static final long serialVersionUID = 1L;
}
