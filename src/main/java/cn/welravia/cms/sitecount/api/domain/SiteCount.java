/*
 * Serializable type; its explicit serialVersionUID 1 keeps the stream version fixed.
 */
package cn.welravia.cms.sitecount.api.domain;

import java.io.Serializable;

/**
 * 站点统计实体类
 */
public class SiteCount implements Serializable {

	private static final long serialVersionUID = 1L;
}
