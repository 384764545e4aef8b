/*
 * Serializable type; its explicit serialVersionUID 1 keeps the stream version fixed.
 */
package cn.welravia.cms.guestbook.api.domain;

import java.io.Serializable;

/**
 * 【在线留言】实体类
 */
public class OnlineMessage implements Serializable {

	private static final long serialVersionUID = 1L;
}
