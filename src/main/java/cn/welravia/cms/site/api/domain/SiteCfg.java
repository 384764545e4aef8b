/*
 * Holds the configuration of one site. It combines a generic cfgName and cfgValue pair with a
 * fixed set of feature switches, each exposed through a getter and setter pair. Some switches are
 * primitive booleans, which start as false when never set. The others are Long objects, which
 * start as null, so callers must tell an unset value apart from a stored one.
 */
package cn.welravia.cms.site.api.domain;

import cn.welravia.common.BaseEntity;

import java.io.Serializable;

public class SiteCfg extends BaseEntity implements Serializable {

	/**
	 * Keeps the serialized form stable; if this changes, instances serialized earlier throw
	 * InvalidClassException on deserialization.
	 */
	private static final long serialVersionUID = 2686779540653942205L;
	/**
	 * Boxed Long, so it reads as null until a site id is assigned.
	 */
	private Long siteId;
	/**
	 * 配置项名称
	 */
	private String cfgName;
	/**
	 * 配置项取值
	 */
	private String cfgValue;
	/**
	 * 显示站点员工编号
	 */
	private boolean cfgStaffnum;
	/**
	 * 显示关注公众号二维码
	 */
	private boolean cfgAttention;
	/**
	 * 开启留言板
	 */
	private boolean cfgGuestbook;
	/**
	 * 开启招聘功能--Wap
	 */
	private boolean cfgGovjob;
	/**
	 * 开启BBS社区功能
	 */	
	private Long hasBbs;
	/**
	 * BBS模板方案
	 */
	private String bbsTplSolution;
	/**
	 * 是否开启WAP导航
	 */
	private boolean cfgWapsite;
	/**
	 * 开启留言互动
	 */
	private Long guestSType;
	/**
	 * 开启投票学术
	 */
	private Long voteSType;
	/**
	 * 开启信息互动
	 */
	private Long communicateSType;
	/**
	 * 开启评论 
	 */	
	private Long commentSType;
	/**
	 * 轻舟    
	 */	
	private Long cfgInteractive;
	/**
	 * Returns null when never set, because the field is a Long object rather than a primitive.
	 */
	public Long getCfgInteractive() {
		return cfgInteractive;
	}
	public void setCfgInteractive(Long cfgInteractive) {
		this.cfgInteractive = cfgInteractive;
	}
	/**
	 * Like the other SType fields, this is a nullable Long rather than a boolean, so it can hold
	 * more than two states.
	 */
	public Long getCommentSType() {
		return commentSType;
	}
	public void setCommentSType(Long commentSType) {
		this.commentSType = commentSType;
	}
	public Long getGuestSType() {
		return guestSType;
	}
	public void setGuestSType(Long guestSType) {
		this.guestSType = guestSType;
	}
	public Long getVoteSType() {
		return voteSType;
	}
	public void setVoteSType(Long voteSType) {
		this.voteSType = voteSType;
	}
	public Long getCommunicateSType() {
		return communicateSType;
	}
	public void setCommunicateSType(Long communicateSType) {
		this.communicateSType = communicateSType;
	}
	/**
	 * Boolean switches use the is prefix, which JavaBeans-style property lookup expects for
	 * primitive booleans.
	 */
	public boolean isCfgWapsite() {
		return cfgWapsite;
	}
	public void setCfgWapsite(boolean cfgWapsite) {
		this.cfgWapsite = cfgWapsite;
	}


    public Long getSiteId() {
        return siteId;
    }

    public void setSiteId(Long siteId) {
        this.siteId = siteId;
    }

    public String getCfgName() {
        return cfgName;
    }

    public void setCfgName(String cfgName) {
        this.cfgName = cfgName;
    }

    public String getCfgValue() {
        return cfgValue;
    }

    public void setCfgValue(String cfgValue) {
        this.cfgValue = cfgValue;
    }

    /**
     * Returns false by default, since a primitive boolean field starts as false.
     */
    public boolean isCfgStaffnum() {
        return cfgStaffnum;
    }

    public void setCfgStaffnum(boolean cfgStaffnum) {
        this.cfgStaffnum = cfgStaffnum;
    }

    public boolean isCfgAttention() {
        return cfgAttention;
    }

    public void setCfgAttention(boolean cfgAttention) {
        this.cfgAttention = cfgAttention;
    }

    public boolean isCfgGuestbook() {
        return cfgGuestbook;
    }

    public void setCfgGuestbook(boolean cfgGuestbook) {
        this.cfgGuestbook = cfgGuestbook;
    }

    public boolean isCfgGovjob() {
        return cfgGovjob;
    }

    public void setCfgGovjob(boolean cfgGovjob) {
        this.cfgGovjob = cfgGovjob;
    }

    /**
     * A nullable Long switch, unlike the boolean cfg flags, so an unset value comes back as null.
     */
    public Long getHasBbs() {
        return hasBbs;
    }

    public void setHasBbs(Long hasBbs) {
        this.hasBbs = hasBbs;
    }

    public String getBbsTplSolution() {
        return bbsTplSolution;
    }

    public void setBbsTplSolution(String bbsTplSolution) {
        this.bbsTplSolution = bbsTplSolution;
    }


}
