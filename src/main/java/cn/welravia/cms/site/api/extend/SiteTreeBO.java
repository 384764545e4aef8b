/*
 * Serializable type whose stream version is explicitly set to 1.
 */
package cn.welravia.cms.site.api.extend;

import java.io.Serializable;

/**
 * 站点树业务实体类
 */
public class SiteTreeBO implements Serializable {

	private static final long serialVersionUID = 1L;
}
