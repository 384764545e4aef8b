/*
 * Serializable, with its serialVersionUID pinned at 1 rather than computed.
 */
package cn.welravia.cms.channel.api.domain;

import java.io.Serializable;

/**
 * 栏目评论扩展实体类
 */
public class ChannelCommentExt implements Serializable {

	private static final long serialVersionUID = 1L;
}
