/*
 * Serializable type whose stream version is explicitly set to 1.
 */
package cn.welravia.cms.opinion.api.domain;

import java.io.Serializable;

/**
 * 网站问政发布表实体类
 */
public class OpinionPublish implements Serializable {

	private static final long serialVersionUID = 1L;
}
