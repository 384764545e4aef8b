/*
 * Serializable type; its explicit serialVersionUID 1 keeps the stream version fixed.
 */
package cn.welravia.cms.plugin.villageinteract.api.domain;

import java.io.Serializable;

/**
 * 村务问政实体类
 */
public class VillageInteract implements Serializable {

	private static final long serialVersionUID = 1L;
}
