/*
 * Carries one site user's login data: login name, password, display name, IP, creation and update
 * dates, and a data flag. It is tied to a site through siteId, and each field has a plain getter
 * and setter.
 */
package cn.welravia.cms.siteuser.api.domain;

import java.io.Serializable;
import java.util.Date;

public class SiteUser implements Serializable {
    /**
     * A fixed value keeps serialized instances compatible across builds of this class.
     */
    private static final long serialVersionUID = 4431717026576809524L;

    private String ip;
    //序列号
    private long seqId;

    //站点ID
    private long siteId;

    //网站登录名
    private String logonName;

    //网站密码
    private String passWord;

    //网站用户名称
    private String naming;

    //创建时间
    private Date createdt;

    //数据标志
    private String dataflg;

    //更新时间
    private Date updatedt;

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    /**
     * seqId is a primitive long, so an unset value reads as 0 rather than null.
     */
    public long getSeqId() {
        return seqId;
    }

    public void setSeqId(long seqId) {
        this.seqId = seqId;
    }

    /**
     * siteId is also primitive, so 0 is the value seen before a site is assigned.
     */
    public long getSiteId() {
        return siteId;
    }

    public void setSiteId(long siteId) {
        this.siteId = siteId;
    }

    public String getLogonName() {
        return logonName;
    }

    public void setLogonName(String logonName) {
        this.logonName = logonName;
    }

    public String getPassWord() {
        return passWord;
    }

    public void setPassWord(String passWord) {
        this.passWord = passWord;
    }

    public String getNaming() {
        return naming;
    }

    public void setNaming(String naming) {
        this.naming = naming;
    }

    /**
     * Returns the stored Date reference itself, so changes made through it show in this object.
     */
    public Date getCreatedt() {
        return createdt;
    }

    /**
     * Stores the given Date reference without copying it, so later changes by the caller show
     * here.
     */
    public void setCreatedt(Date createdt) {
        this.createdt = createdt;
    }

    public String getDataflg() {
        return dataflg;
    }

    public void setDataflg(String dataflg) {
        this.dataflg = dataflg;
    }

    /**
     * Like getCreatedt, this hands out the same mutable Date instance that is held internally.
     */
    public Date getUpdatedt() {
        return updatedt;
    }

    public void setUpdatedt(Date updatedt) {
        this.updatedt = updatedt;
    }

}
