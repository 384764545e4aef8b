/*
 * Serializable type whose stream version is explicitly set to 1.
 */
package cn.welravia.cms.survery.api.domain;

import java.io.Serializable;

/**
 * 调查问题选项实体类
 */
public class SurveryQuesOpt implements Serializable {

	private static final long serialVersionUID = 1L;
}
