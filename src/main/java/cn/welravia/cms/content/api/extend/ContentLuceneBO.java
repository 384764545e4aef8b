/*
 * Serializable, with its serialVersionUID pinned at 1 rather than computed.
 */
package cn.welravia.cms.content.api.extend;

import java.io.Serializable;

/**
 * 内容全文检索业务实体类
 */
public class ContentLuceneBO implements Serializable {

	private static final long serialVersionUID = 1L;
}
