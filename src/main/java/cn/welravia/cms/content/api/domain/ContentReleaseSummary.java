/*
 * Can be serialized; its version ID is fixed at 1 explicitly.
 */
package cn.welravia.cms.content.api.domain;

import java.io.Serializable;

/**
 * 内容发布汇总实体类
 */
public class ContentReleaseSummary implements Serializable {

	private static final long serialVersionUID = 1L;
}
