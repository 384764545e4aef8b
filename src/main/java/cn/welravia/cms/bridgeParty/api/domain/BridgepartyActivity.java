/*
 * Serializable type; its explicit serialVersionUID 1 keeps the stream version fixed.
 */
package cn.welravia.cms.bridgeParty.api.domain;

import java.io.Serializable;

/**
 * 桥梁性党组织（活动）活动实体类
 */
public class BridgepartyActivity implements Serializable {

	private static final long serialVersionUID = 1L;
}
