/*
 * Can be serialized; its version ID is fixed at 1 explicitly.
 */
package cn.welravia.cms.channel.api.domain;

import java.io.Serializable;

/**
 * 栏目配置实体类
 */
public class ChannelConfig implements Serializable {

	private static final long serialVersionUID = 1L;
}
