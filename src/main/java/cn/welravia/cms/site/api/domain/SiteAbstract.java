/*
 * Serializable, with its serialVersionUID pinned at 1 rather than computed.
 */
package cn.welravia.cms.site.api.domain;

import java.io.Serializable;

/**
 * 站点摘要实体类
 */
public class SiteAbstract implements Serializable {

	private static final long serialVersionUID = 1L;
}
