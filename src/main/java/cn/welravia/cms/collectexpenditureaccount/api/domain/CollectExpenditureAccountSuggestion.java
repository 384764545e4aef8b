/*
 * A Serializable bean extending PageObject that holds one suggestion record: an accountId, creator
 * and party ids, suggestion text, status, and site, org and region ownership. As in
 * CollectExpenditureAccount, creat_Time and its text form timestr are kept in step. setCreat_Time
 * formats with FORMAT_DATE_TIME, and setTimestr parses with FORMAT_DATE or FORMAT_DATE_TIME. Each
 * of these setters writes the other's field directly.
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
 * No serialVersionUID is declared, so the serialization id is derived from the class shape and
 * changes whenever fields change.
 */
@SuppressWarnings("serial")
public class CollectExpenditureAccountSuggestion extends PageObject  implements Serializable {
	/**
	 * Tried first by setTimestr, so date-only text becomes midnight of that day.
	 */
	public static final String FORMAT_DATE = "yyyy-MM-dd";
	public static final String FORMAT_DATE_TIME = "yyyy-MM-dd HH:mm:ss";

	// Fields

	private Long sgs_Id;
	private Long accountId;
	private Long create_Id;
	private String suggestion;
	private Long status;
	private Date creat_Time;
	/**
	 * Stores whatever setTimestr received, trimmed when not blank. Blank text is kept as given and
	 * leaves creat_Time untouched.
	 */
	private String timestr;
	private Long party_Id;
	private Long siteId;
	private Long orgId;
	private String orgCode;
	private Long reginId;
	private String reginCode;
	
	
	
	public Long getSgs_Id() {
		return this.sgs_Id;
	}

	public void setSgs_Id(Long sgs_Id) {
		this.sgs_Id = sgs_Id;
	}

	public Long getAccountId() {
		return this.accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public Long getCreate_Id() {
		return this.create_Id;
	}

	public void setCreate_Id(Long create_Id) {
		this.create_Id = create_Id;
	}

	public String getSuggestion() {
		return this.suggestion;
	}

	public void setSuggestion(String suggestion) {
		this.suggestion = suggestion;
	}

	public Long getStatus() {
		return this.status;
	}

	public void setStatus(Long status) {
		this.status = status;
	}
     
	public Date getCreat_Time() {
		return creat_Time;
	}

	/**
	 * A fresh SimpleDateFormat is used per call since the class is not thread-safe. A null
	 * argument clears creat_Time but leaves timestr holding the previous text.
	 */
	public void setCreat_Time(Date creat_Time) {
		if (creat_Time != null  && !"".equals(creat_Time)) 
			timestr = new SimpleDateFormat(FORMAT_DATE_TIME).format(creat_Time);
		this.creat_Time = creat_Time;
	}

	public String getTimestr() {
		return timestr;
	}

	public void setTimestr(String timestr){
		if (StringUtils.isNotBlank(timestr)) {
			// parseDate requires the pattern to consume the entire string, so untrimmed text
			// ending in a space would match neither pattern.
			timestr = timestr.trim();
			try {
				// A date-only string matches the first pattern. Text with an HH:mm:ss part fails
				// it, because characters are left over, and then matches the second. Lenient
				// parsing rolls out-of-range values, such as an hour of 25, into the next day.
				creat_Time = DateUtils.parseDate(timestr, FORMAT_DATE,FORMAT_DATE_TIME);
			} catch (ParseException e) {
				// On failure the caller is told, and creat_Time and timestr both keep their old
				// values.
				throw new IllegalArgumentException(e);
			}
		}
		// Only reached after a successful parse or for blank input, so the kept text matches the
		// value that was parsed.
		this.timestr = timestr;
	}

	public Long getParty_Id() {
		return party_Id;
	}

	public void setParty_Id(Long party_Id) {
		this.party_Id = party_Id;
	}

	public Long getSiteId() {
		return siteId;
	}

	public void setSiteId(Long siteId) {
		this.siteId = siteId;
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

	@Override
	public String toString() {
		// Lists every field except timestr, so the time appears only as creat_Time in
		// Date.toString form. Null fields print as "null".
		StringBuilder builder = new StringBuilder();
		builder.append("CollectExpenditureAccountSuggestion [sgs_Id=");
		builder.append(this.sgs_Id);
		builder.append(", accountId=");
		builder.append(this.accountId);
		builder.append(", create_Id=");
		builder.append(this.create_Id);
		builder.append(", suggestion=");
		builder.append(this.suggestion);
		builder.append(", status=");
		builder.append(this.status);
		builder.append(", creat_Time=");
		builder.append(this.creat_Time);
		builder.append(", party_Id=");
		builder.append(this.party_Id);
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
		builder.append("]");
		return builder.toString();
	}
	

}
