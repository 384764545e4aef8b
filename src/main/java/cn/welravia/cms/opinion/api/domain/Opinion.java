/*
 * Can be serialized; its version ID is fixed at 1 explicitly.
 */
package cn.welravia.cms.opinion.api.domain;

import java.io.Serializable;

/**
 * 网站问政实体类
 */
public class Opinion implements Serializable {

	private static final long serialVersionUID = 1L;
}
