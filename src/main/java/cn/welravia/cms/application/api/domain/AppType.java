/*
 * Serializable type; its explicit serialVersionUID 1 keeps the stream version fixed.
 */
package cn.welravia.cms.application.api.domain;

import java.io.Serializable;

/**
 * 应用类型实体类
 */
public class AppType implements Serializable {

	private static final long serialVersionUID = 1L;
}
