/*
 * Serializable type whose stream version is explicitly set to 1.
 */
package cn.welravia.cms.site.api.domain;

import java.io.Serializable;

/**
 * 站点联系人实体类
 */
public class SiteContact implements Serializable {

	private static final long serialVersionUID = 1L;
}
