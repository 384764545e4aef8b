/*
 * Serializable type whose stream version is explicitly set to 1.
 */
package cn.welravia.cms.model.api.domain;

import java.io.Serializable;

/**
 * 模型配置实体类
 */
public class Model implements Serializable {

	private static final long serialVersionUID = 1L;
}
