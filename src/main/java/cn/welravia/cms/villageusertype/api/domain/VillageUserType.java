/*
 * Serializable type with no state beyond its fixed serialization version.
 */
package cn.welravia.cms.villageusertype.api.domain;

import java.io.Serializable;

/**
 * 村民人员类型实体类
 */
public class VillageUserType implements Serializable {

	private static final long serialVersionUID = 1L;
}
