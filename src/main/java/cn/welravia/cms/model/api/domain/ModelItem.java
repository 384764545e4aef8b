/*
 * Serializable type; its explicit serialVersionUID 1 keeps the stream version fixed.
 */
package cn.welravia.cms.model.api.domain;

import java.io.Serializable;

/**
 * 模型明细实体类
 */
public class ModelItem implements Serializable {

	private static final long serialVersionUID = 1L;
}
