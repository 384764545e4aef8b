/*
 * Can be serialized; its version ID is fixed at 1 explicitly.
 */
package cn.welravia.cms.indexconfig.api.domain;

import java.io.Serializable;

/**
 * 首页配置模块实体类
 */
public class IndexconfigModel implements Serializable {

	private static final long serialVersionUID = 1L;
}
