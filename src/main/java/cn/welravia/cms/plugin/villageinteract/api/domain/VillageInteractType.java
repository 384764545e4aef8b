/*
 * Can be serialized; its version ID is fixed at 1 explicitly.
 */
package cn.welravia.cms.plugin.villageinteract.api.domain;

import java.io.Serializable;

/**
 * 村务问政类型实体类
 */
public class VillageInteractType implements Serializable {

	private static final long serialVersionUID = 1L;
}
