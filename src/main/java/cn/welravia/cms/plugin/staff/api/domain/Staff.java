/*
 * Can be serialized; its version ID is fixed at 1 explicitly.
 */
package cn.welravia.cms.plugin.staff.api.domain;

import java.io.Serializable;

/**
 * 工作人员实体类
 */
public class Staff implements Serializable {

	private static final long serialVersionUID = 1L;
}
