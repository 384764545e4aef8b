/*
 * Can be serialized; its version ID is fixed at 1 explicitly.
 */
package cn.welravia.cms.guestbook.api.domain;

import java.io.Serializable;

/**
 * 在线留言扩展实体类
 */
public class GuestBookExt implements Serializable {

	private static final long serialVersionUID = 1L;
}
