/*
 * Serializable, with its serialVersionUID pinned at 1 rather than computed.
 */
package cn.welravia.cms.content.api.domain;

import java.io.Serializable;

/**
 * 内容图片实体类
 */
public class ContentPicture implements Serializable {

	private static final long serialVersionUID = 1L;
}
