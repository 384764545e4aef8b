/*
 * Serializable, with its serialVersionUID pinned at 1 rather than computed.
 */
package cn.welravia.cms.guestbook.api.domain;

import java.io.Serializable;

/**
 * 在线留言类别实体类
 */
public class GuestBookCtg implements Serializable {

	private static final long serialVersionUID = 1L;
}
