/*
 * Can be serialized; its version ID is fixed at 1 explicitly.
 */
package cn.welravia.cms.attachment.api.domain;

import java.io.Serializable;

/**
 * 附件实体类，以 bizId 与 bizType 关联业务记录
 */
public class Attachment implements Serializable {

	private static final long serialVersionUID = 1L;
}
