/*
 * Serializable type whose stream version is explicitly set to 1.
 */
package cn.welravia.cms.delegate.api.domain;

import java.io.Serializable;

/**
 * 代表资料属性实体类
 */
public class DelegateAttr implements Serializable {

	private static final long serialVersionUID = 1L;
}
