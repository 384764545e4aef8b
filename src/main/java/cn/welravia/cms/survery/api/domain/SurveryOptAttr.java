/*
 * Can be serialized; its version ID is fixed at 1 explicitly.
 */
package cn.welravia.cms.survery.api.domain;

import java.io.Serializable;

/**
 * 调查选项属性实体类
 */
public class SurveryOptAttr implements Serializable {

	private static final long serialVersionUID = 1L;
}
