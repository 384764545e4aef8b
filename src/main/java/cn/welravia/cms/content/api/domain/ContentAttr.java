/*
 * Serializable, with its serialVersionUID pinned at 1 rather than computed.
 */
package cn.welravia.cms.content.api.domain;

import java.io.Serializable;

/**
 * 内容属性实体类
 */
public class ContentAttr implements Serializable {

	private static final long serialVersionUID = 1L;
}
