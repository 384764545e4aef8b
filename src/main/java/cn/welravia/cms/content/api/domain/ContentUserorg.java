/*
 * Serializable, with its serialVersionUID pinned at 1 rather than computed.
 */
package cn.welravia.cms.content.api.domain;

import java.io.Serializable;

/**
 * 稿件管理员机构表实体类
 */
public class ContentUserorg implements Serializable {

	private static final long serialVersionUID = 1L;
}
