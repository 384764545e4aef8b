/*
 * Declares lookups of the default global settings and the default watermark settings, each as its
 * own type.
 */
package cn.welravia.cms.config.api;

import cn.welravia.cms.config.api.domain.GlobalConfig;
import cn.welravia.cms.config.api.domain.WaterMarkConfig;

public interface GlobalConfigService {
	/**
	 * 获取水印设置
	 */
	WaterMarkConfig findDefaultWaterMarkConfig();
	
	/**
	 * 获取全局设置
	 */
	GlobalConfig findDefault();
}
