/*
 * Can be serialized; its version ID is fixed at 1 explicitly.
 */
package cn.welravia.cms.group.api.domain;

import java.io.Serializable;

/**
 * 用户组实体类
 */
public class Group implements Serializable {

	private static final long serialVersionUID = 1L;
}
