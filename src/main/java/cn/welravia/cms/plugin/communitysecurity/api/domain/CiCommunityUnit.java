/*
 * Serializable type whose stream version is explicitly set to 1.
 */
package cn.welravia.cms.plugin.communitysecurity.api.domain;

import java.io.Serializable;

/**
 * 社区单位实体类
 */
public class CiCommunityUnit implements Serializable {

	private static final long serialVersionUID = 1L;
}
