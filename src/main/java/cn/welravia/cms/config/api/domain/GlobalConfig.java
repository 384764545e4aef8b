/*
 * Serializable, with its serialVersionUID pinned at 1 rather than computed.
 */
package cn.welravia.cms.config.api.domain;

import java.io.Serializable;

/**
 * 全局设置实体类
 */
public class GlobalConfig implements Serializable {

	private static final long serialVersionUID = 1L;
}
