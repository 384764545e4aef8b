/*
 * Can be serialized; its version ID is fixed at 1 explicitly.
 */
package cn.welravia.cms.topic.api.domain;

import java.io.Serializable;

/**
 * 专题实体类
 */
public class Topic implements Serializable {

	private static final long serialVersionUID = 1L;
}
