/*
 * Serializable type whose stream version is explicitly set to 1.
 */
package cn.welravia.cms.supervise.api.domain;

import java.io.Serializable;

/**
 * 网格经理评价表实体类
 */
public class GridManegerScore implements Serializable {

	private static final long serialVersionUID = 1L;
}
