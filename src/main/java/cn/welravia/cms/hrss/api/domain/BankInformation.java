/*
 * Serializable, with its serialVersionUID pinned at 1 rather than computed.
 */
package cn.welravia.cms.hrss.api.domain;

import java.io.Serializable;

/**
 * 银行信息实体类
 */
public class BankInformation implements Serializable {

	private static final long serialVersionUID = 1L;
}
