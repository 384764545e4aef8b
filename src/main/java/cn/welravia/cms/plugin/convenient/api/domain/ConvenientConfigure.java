/*
 * Serializable type whose stream version is explicitly set to 1.
 */
package cn.welravia.cms.plugin.convenient.api.domain;

import java.io.Serializable;

/**
 * 便民应用配置实体类
 */
public class ConvenientConfigure implements Serializable {

	private static final long serialVersionUID = 1L;
}
