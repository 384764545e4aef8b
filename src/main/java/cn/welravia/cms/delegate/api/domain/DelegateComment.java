/*
 * Serializable type; its explicit serialVersionUID 1 keeps the stream version fixed.
 */
package cn.welravia.cms.delegate.api.domain;

import java.io.Serializable;

/**
 * 代表资料评论实体类
 */
public class DelegateComment implements Serializable {

	private static final long serialVersionUID = 1L;
}
