/*
 * Serializable type; its explicit serialVersionUID 1 keeps the stream version fixed.
 */
package cn.welravia.cms.familys.api.domain;

import java.io.Serializable;

/**
 * 家庭实体类
 */
public class Familys implements Serializable {

	private static final long serialVersionUID = 1L;
}
