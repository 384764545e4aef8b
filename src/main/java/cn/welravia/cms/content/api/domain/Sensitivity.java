/*
 * Can be serialized; its version ID is fixed at 1 explicitly.
 */
package cn.welravia.cms.content.api.domain;

import java.io.Serializable;

/**
 * 敏感词实体类
 */
public class Sensitivity implements Serializable {

	private static final long serialVersionUID = 1L;
}
