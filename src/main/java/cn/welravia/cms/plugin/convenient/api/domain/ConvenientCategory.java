/*
 * Can be serialized; its version ID is fixed at 1 explicitly.
 */
package cn.welravia.cms.plugin.convenient.api.domain;

import java.io.Serializable;

/**
 * 便民应用类别实体类
 */
public class ConvenientCategory implements Serializable {

	private static final long serialVersionUID = 1L;
}
