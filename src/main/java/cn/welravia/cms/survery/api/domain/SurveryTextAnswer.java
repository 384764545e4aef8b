/*
 * Serializable type; its explicit serialVersionUID 1 keeps the stream version fixed.
 */
package cn.welravia.cms.survery.api.domain;

import java.io.Serializable;

/**
 * 调查问题文本答案实体类
 */
public class SurveryTextAnswer implements Serializable {

	private static final long serialVersionUID = 1L;
}
