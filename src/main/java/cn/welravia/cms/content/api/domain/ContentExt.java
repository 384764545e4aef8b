/*
 * Can be serialized; its version ID is fixed at 1 explicitly.
 */
package cn.welravia.cms.content.api.domain;

import java.io.Serializable;

/**
 * 内容扩展实体类
 */
public class ContentExt implements Serializable {

	private static final long serialVersionUID = 1L;
}
