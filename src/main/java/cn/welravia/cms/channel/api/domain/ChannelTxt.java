/*
 * Serializable type; its explicit serialVersionUID 1 keeps the stream version fixed.
 */
package cn.welravia.cms.channel.api.domain;

import java.io.Serializable;

/**
 * 栏目文本实体类
 */
public class ChannelTxt implements Serializable {

	private static final long serialVersionUID = 1L;
}
