/*
 * Serializable, with its serialVersionUID pinned at 1 rather than computed.
 */
package cn.welravia.cms.tourist.api.extend;

import java.io.Serializable;

/**
 * 旅游信息业务实体类
 */
public class TourInfoBO implements Serializable {

	private static final long serialVersionUID = 1L;
}
