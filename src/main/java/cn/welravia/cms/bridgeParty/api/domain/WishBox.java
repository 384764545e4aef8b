/*
 * Can be serialized; its version ID is fixed at 1 explicitly.
 */
package cn.welravia.cms.bridgeParty.api.domain;

import java.io.Serializable;

/**
 * 姻缘心愿盒实体类
 */
public class WishBox implements Serializable {

	private static final long serialVersionUID = 1L;
}
