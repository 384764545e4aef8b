/*
 * Serializable type; its explicit serialVersionUID 1 keeps the stream version fixed.
 */
package cn.welravia.cms.content.api.extend;

import java.io.Serializable;

/**
 * 稿件审核业务实体类
 */
public class ContentItvBO implements Serializable {

	private static final long serialVersionUID = 1L;
}
