/*
 * Serializable type; its explicit serialVersionUID 1 keeps the stream version fixed.
 */
package cn.welravia.cms.site.api.domain;

import java.io.Serializable;

/**
 * 站点实体类
 */
public class Site implements Serializable {

	private static final long serialVersionUID = 1L;
}
