/*
 * Serializable type whose stream version is explicitly set to 1.
 */
package cn.welravia.cms.bridgeParty.api.domain;

import java.io.Serializable;

/**
 * 参与单位（成员）实体类
 */
public class BridgeMember implements Serializable {

	private static final long serialVersionUID = 1L;
}
