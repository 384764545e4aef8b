/*
 * Serializable type whose stream version is explicitly set to 1.
 */
package cn.welravia.cms.site.api.domain;

import java.io.Serializable;

/**
 * 站点配置实体类
 */
public class Config implements Serializable {

	private static final long serialVersionUID = 1L;
}
