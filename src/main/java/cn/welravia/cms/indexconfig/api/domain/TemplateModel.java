/*
 * Serializable type; its explicit serialVersionUID 1 keeps the stream version fixed.
 */
package cn.welravia.cms.indexconfig.api.domain;

import java.io.Serializable;

/**
 * 模板模块实体类
 */
public class TemplateModel implements Serializable {

	private static final long serialVersionUID = 1L;
}
