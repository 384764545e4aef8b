/*
 * Serializable type; its explicit serialVersionUID 1 keeps the stream version fixed.
 */
package cn.welravia.cms.supervise.api.domain;

import java.io.Serializable;

/**
 * 网格化管理投诉实体类
 */
public class PartySupeiviseComplaint implements Serializable {

	private static final long serialVersionUID = 1L;
}
