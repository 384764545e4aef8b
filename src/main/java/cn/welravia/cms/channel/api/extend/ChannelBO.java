/*
 * Can be serialized; its version ID is fixed at 1 explicitly.
 */
package cn.welravia.cms.channel.api.extend;

import java.io.Serializable;

/**
 * 栏目业务实体类
 */
public class ChannelBO implements Serializable {

	private static final long serialVersionUID = 1L;
}
