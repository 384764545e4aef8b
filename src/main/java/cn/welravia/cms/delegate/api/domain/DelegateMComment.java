/*
 * Serializable, with its serialVersionUID pinned at 1 rather than computed.
 */
package cn.welravia.cms.delegate.api.domain;

import java.io.Serializable;

/**
 * 代表议案评论实体类
 */
public class DelegateMComment implements Serializable {

	private static final long serialVersionUID = 1L;
}
