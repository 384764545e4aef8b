/*
 * Serializable type whose stream version is explicitly set to 1.
 */
package cn.welravia.cms.tourist.api.domain;

import java.io.Serializable;

/**
 * 旅游信息实体类
 */
public class TourInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
