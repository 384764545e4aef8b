/*
 * Serializable, with its serialVersionUID pinned at 1 rather than computed.
 */
package cn.welravia.cms.plugin.villageinteract.api.domain;

import java.io.Serializable;

/**
 * 村务问政回复实体类
 */
public class VillageInteractReply implements Serializable {

	private static final long serialVersionUID = 1L;
}
