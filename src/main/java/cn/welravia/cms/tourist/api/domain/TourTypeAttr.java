/*
 * Serializable type; its explicit serialVersionUID 1 keeps the stream version fixed.
 */
package cn.welravia.cms.tourist.api.domain;

import java.io.Serializable;

/**
 * 旅游类型属性实体类
 */
public class TourTypeAttr implements Serializable {

	private static final long serialVersionUID = 1L;
}
