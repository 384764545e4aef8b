/*
 * Serializable, with its serialVersionUID pinned at 1 rather than computed.
 */
package cn.welravia.cms.site.api.domain;

import java.io.Serializable;

/**
 * 站点类型实体类
 */
public class SiteType implements Serializable {

	private static final long serialVersionUID = 1L;
}
