/*
 * Can be serialized; its version ID is fixed at 1 explicitly.
 */
package cn.welravia.cms.delegate.api.domain;

import java.io.Serializable;

/**
 * 代表按姓氏排序实体类
 */
public class DelegateSort implements Serializable {

	private static final long serialVersionUID = 1L;
}
