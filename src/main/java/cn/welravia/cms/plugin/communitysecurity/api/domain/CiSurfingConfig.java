/*
 * Serializable type; its explicit serialVersionUID 1 keeps the stream version fixed.
 */
package cn.welravia.cms.plugin.communitysecurity.api.domain;

import java.io.Serializable;

/**
 * 上网配置实体类
 */
public class CiSurfingConfig implements Serializable {

	private static final long serialVersionUID = 1L;
}
