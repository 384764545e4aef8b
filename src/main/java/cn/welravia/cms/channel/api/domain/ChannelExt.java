/*
 * Serializable type whose stream version is explicitly set to 1.
 */
package cn.welravia.cms.channel.api.domain;

import java.io.Serializable;

/**
 * 栏目扩展实体类
 */
public class ChannelExt implements Serializable {

	private static final long serialVersionUID = 1L;
}
