/*
 * Serializable, with its serialVersionUID pinned at 1 rather than computed.
 */
package cn.welravia.cms.bridgeParty.api.domain;

import java.io.Serializable;

/**
 * 桥梁性党组织（活动）活动属性实体类
 */
public class BridgepartyActivityAttr implements Serializable {

	private static final long serialVersionUID = 1L;
}
