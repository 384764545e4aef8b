/*
 * Serializable, with its serialVersionUID pinned at 1 rather than computed.
 */
package cn.welravia.cms.survery.api.domain;

import java.io.Serializable;

/**
 * 调查微信用户实体类
 */
public class SurveryWxUser implements Serializable {

	private static final long serialVersionUID = 1L;
}
