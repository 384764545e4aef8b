/*
 * Serializable type whose stream version is explicitly set to 1.
 */
package cn.welravia.cms.indexconfig.api.domain;

import java.io.Serializable;

/**
 * 首页配置模板实体类
 */
public class IndexconfigTemplate implements Serializable {

	private static final long serialVersionUID = 1L;
}
