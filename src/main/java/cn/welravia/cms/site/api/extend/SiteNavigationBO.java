/*
 * Can be serialized; its version ID is fixed at 1 explicitly.
 */
package cn.welravia.cms.site.api.extend;

import java.io.Serializable;

/**
 * 站点导航业务实体类
 */
public class SiteNavigationBO implements Serializable {

	private static final long serialVersionUID = 1L;
}
