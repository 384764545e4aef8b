/*
 * Serializable type whose stream version is explicitly set to 1.
 */
package cn.welravia.cms.plugin.statistic.api.domain;

import java.io.Serializable;

/**
 * 站点与栏目统计实体类
 */
public class Statistic implements Serializable {

	private static final long serialVersionUID = 1L;
}
