/*
 * Can be serialized; its version ID is fixed at 1 explicitly.
 */
package cn.welravia.cms.count.api.domain;

import java.io.Serializable;

/**
 * 统计数据实体类
 */
public class Count implements Serializable {

	private static final long serialVersionUID = 1L;
}
