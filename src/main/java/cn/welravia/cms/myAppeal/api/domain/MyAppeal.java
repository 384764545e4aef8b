/*
 * Serializable, with its serialVersionUID pinned at 1 rather than computed.
 */
package cn.welravia.cms.myAppeal.api.domain;

import java.io.Serializable;

/**
 * 我的诉求实体类
 */
public class MyAppeal implements Serializable {

	private static final long serialVersionUID = 1L;
}
