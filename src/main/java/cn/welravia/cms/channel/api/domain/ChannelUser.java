/*
 * Serializable, with its serialVersionUID pinned at 1 rather than computed.
 */
package cn.welravia.cms.channel.api.domain;

import java.io.Serializable;

/**
 * 栏目用户权限实体类
 */
public class ChannelUser implements Serializable {

	private static final long serialVersionUID = 1L;
}
