/*
 * Can be serialized; its version ID is fixed at 1 explicitly.
 */
package cn.welravia.cms.site.api.domain;

import java.io.Serializable;

/**
 * 站点属性实体类
 */
public class SiteAttr implements Serializable {

	private static final long serialVersionUID = 1L;
}
