/*
 * A Serializable bean extending PageObject that holds one account record: payment way, payer,
 * project, amount, bill number, audit data, and owning site, org and region ids. Its only logic
 * keeps the date field times and its text form timestr in step. setTimes renders the date with
 * FORMAT_DATE_TIME, and setTimestr parses the text back into times. Each of these setters assigns
 * the other's field directly rather than calling the other setter, so neither can trigger a call
 * loop. toString prints every field declared here for logging.
 */
package cn.welravia.cms.collectexpenditureaccount.api.domain;

import cn.welravia.cms.activity.api.domain.PageObject;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateUtils;

/**
 * No serialVersionUID is declared, so Java serialization derives the id from the class shape, and
 * adding or removing a field changes it.
 */
@SuppressWarnings("serial")
public class CollectExpenditureAccount extends PageObject implements
        Serializable {
    /**
     * setTimestr tries this pattern first, so text holding only a date parses to midnight of that
     * day.
     */
    public static final String FORMAT_DATE = "yyyy-MM-dd";
    /**
     * setTimes formats with this pattern, and setTimestr accepts it as the fallback when the
     * date-only pattern fails.
     */
    public static final String FORMAT_DATE_TIME = "yyyy-MM-dd HH:mm:ss";

    // Fields

    private Long accountId;
    private String ways;
    private String payer;
    private String project;
    /**
     * Paired with timestr: after setTimes with a non-null date, timestr holds that date in
     * FORMAT_DATE_TIME form.
     */
    private Date times;
    /**
     * Holds whatever setTimestr last received, trimmed when not blank. A blank value is stored
     * unchanged and leaves times as it was.
     */
    private String timestr;
    private Double money;
    private String billNumber;
    private String remarks;
    private String enclosure;
    private String auditor;
    private Date creatTime;
    private Date updateTime;
    private Long applyerid;
    private Long checkerid;
    /**
     * status and state are separate Long fields with their own accessors, and nothing in this
     * class ties one to the other.
     */
    private Long status;
    private Long siteId;
    private Long orgId;
    private String orgCode;
    private Long reginId;
    private String reginCode;

    //新增的复合查询字段，自定义
    private String creatHumanName;
    private String auditorname;

    public Long getState() {
        return state;
    }

    public void setState(Long state) {
        this.state = state;
    }

    private Long state;

    //记账类型
    private String accountType;

    public String getWays() {
        return ways;
    }

    public void setWays(String ways) {
        this.ways = ways;
    }

    public String getPayer() {
        return payer;
    }

    public void setPayer(String payer) {
        this.payer = payer;
    }

    public Date getTimes() {
        return times;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    /**
     * A new SimpleDateFormat is built on each call because that class is not thread-safe and
     * cannot be shared. Passing null sets times to null but leaves timestr holding the last
     * formatted text.
     */
    public void setTimes(Date times) {
        if (times != null && !"".equals(times)) {
            // HH is the 24-hour field, so a time of half past two in the afternoon renders as
            // 14:30:00.
            timestr = new SimpleDateFormat(FORMAT_DATE_TIME).format(times);
        }
        this.times = times;
    }

    public String getTimestr() {
        return timestr;
    }

    /**
     * StringUtils.isNotBlank is false for null, empty and whitespace-only text, and for those
     * inputs only timestr is assigned.
     */
    public void setTimestr(String timestr) {
        if (StringUtils.isNotBlank(timestr)) {
            // Trimming is needed because DateUtils.parseDate accepts a pattern only when it
            // consumes the whole string, so a trailing space would make both patterns fail.
            timestr = timestr.trim();
            try {
                // Patterns are tried in order. A date-only string matches FORMAT_DATE. A string
                // with an HH:mm:ss part leaves text over for the first pattern, so it falls
                // through to FORMAT_DATE_TIME. parseDate is lenient, so a month of 13 rolls into
                // January of the following year instead of failing.
                times = DateUtils.parseDate(timestr, FORMAT_DATE,
                        FORMAT_DATE_TIME);
            } catch (ParseException e) {
                // A parse failure is thrown to the caller, and times and timestr both keep their
                // previous values.
                throw new IllegalArgumentException(e);
            }
        }
        // Reached only after a successful parse or for blank input, so the stored text is the
        // trimmed form that was parsed.
        this.timestr = timestr;
    }

    public Double getMoney() {
        return money;
    }

    public void setMoney(Double money) {
        this.money = money;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getEnclosure() {
        return enclosure;
    }

    public void setEnclosure(String enclosure) {
        this.enclosure = enclosure;
    }

    public String getAuditor() {
        return auditor;
    }

    public void setAuditor(String auditor) {
        this.auditor = auditor;
    }

    public Date getCreatTime() {
        return creatTime;
    }

    public void setCreatTime(Date creatTime) {
        this.creatTime = creatTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Long getAccountId() {
        return this.accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public String getBillNumber() {
        return this.billNumber;
    }

    public void setBillNumber(String billNumber) {
        this.billNumber = billNumber;
    }

    public Long getApplyerid() {
        return this.applyerid;
    }

    public void setApplyerid(Long applyerid) {
        this.applyerid = applyerid;
    }

    public Long getCheckerid() {
        return this.checkerid;
    }

    public void setCheckerid(Long checkerid) {
        this.checkerid = checkerid;
    }

    public Long getStatus() {
        return this.status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public Long getReginId() {
        return reginId;
    }

    public void setReginId(Long reginId) {
        this.reginId = reginId;
    }

    public String getReginCode() {
        return reginCode;
    }

    public void setReginCode(String reginCode) {
        this.reginCode = reginCode;
    }

    public Long getSiteId() {
        return siteId;
    }

    public void setSiteId(Long siteId) {
        this.siteId = siteId;
    }

    public String getCreatHumanName() {
        return creatHumanName;
    }

    public void setCreatHumanName(String creatHumanName) {
        this.creatHumanName = creatHumanName;
    }

    public String getAuditorname() {
        return auditorname;
    }

    public void setAuditorname(String auditorname) {
        this.auditorname = auditorname;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    @Override
    public String toString() {
        // Builds "CollectExpenditureAccount [accountId=…, …]" over all 25 fields in declaration
        // order, ending with state and accountType. Null fields print as "null". times prints
        // through Date.toString, so it appears in a different layout from timestr beside it.
        StringBuilder builder = new StringBuilder();
        builder.append("CollectExpenditureAccount [accountId=");
        builder.append(this.accountId);
        builder.append(", ways=");
        builder.append(this.ways);
        builder.append(", payer=");
        builder.append(this.payer);
        builder.append(", project=");
        builder.append(this.project);
        builder.append(", times=");
        builder.append(this.times);
        builder.append(", timestr=");
        builder.append(this.timestr);
        builder.append(", money=");
        builder.append(this.money);
        builder.append(", billNumber=");
        builder.append(this.billNumber);
        builder.append(", remarks=");
        builder.append(this.remarks);
        builder.append(", enclosure=");
        builder.append(this.enclosure);
        builder.append(", auditor=");
        builder.append(this.auditor);
        builder.append(", creatTime=");
        builder.append(this.creatTime);
        builder.append(", updateTime=");
        builder.append(this.updateTime);
        builder.append(", applyerid=");
        builder.append(this.applyerid);
        builder.append(", checkerid=");
        builder.append(this.checkerid);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", siteId=");
        builder.append(this.siteId);
        builder.append(", orgId=");
        builder.append(this.orgId);
        builder.append(", orgCode=");
        builder.append(this.orgCode);
        builder.append(", reginId=");
        builder.append(this.reginId);
        builder.append(", reginCode=");
        builder.append(this.reginCode);
        builder.append(", creatHumanName=");
        builder.append(this.creatHumanName);
        builder.append(", auditorname=");
        builder.append(this.auditorname);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(", accountType=");
        builder.append(this.accountType);
        builder.append("]");
        return builder.toString();
    }

}
