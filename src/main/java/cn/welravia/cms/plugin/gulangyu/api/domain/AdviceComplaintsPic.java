/*
 * Can be serialized; its version ID is fixed at 1 explicitly.
 */
package cn.welravia.cms.plugin.gulangyu.api.domain;

import java.io.Serializable;

/**
 * 建议投诉图片实体类
 */
public class AdviceComplaintsPic implements Serializable {

	private static final long serialVersionUID = 1L;
}
