/*
 * Serializable type whose stream version is explicitly set to 1.
 */
package cn.welravia.cms.channel.api.extend;

import java.io.Serializable;

/**
 * 栏目完整信息业务实体类
 */
public class ChannelCompleteBO implements Serializable {

	private static final long serialVersionUID = 1L;
}
