/*
 * Serializable type whose stream version is explicitly set to 1.
 */
package cn.welravia.cms.guestbook.api.domain;

import java.io.Serializable;

/**
 * 在线留言回复实体类
 */
public class GuestBookReply implements Serializable {

	private static final long serialVersionUID = 1L;
}
