/*
 * Can be serialized; its version ID is fixed at 1 explicitly.
 */
package cn.welravia.cms.tourist.api.extend;

import java.io.Serializable;

/**
 * 旅游类型业务实体类
 */
public class TourTypeBO implements Serializable {

	private static final long serialVersionUID = 1L;
}
