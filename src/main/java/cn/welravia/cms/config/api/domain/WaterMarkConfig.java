/*
 * Can be serialized; its version ID is fixed at 1 explicitly.
 */
package cn.welravia.cms.config.api.domain;

import java.io.Serializable;

/**
 * 水印设置实体类
 */
public class WaterMarkConfig implements Serializable {

	private static final long serialVersionUID = 1L;
}
