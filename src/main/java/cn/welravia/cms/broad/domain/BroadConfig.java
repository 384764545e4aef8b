/*
 * Holds one playback configuration tied to a content id: a date range, daily start and end times,
 * the play count, duration, volume, loop cycle and interval, plus audit fields. Most members are
 * plain getters and setters. The two date-string setters also parse a non-blank yyyy-MM-dd string
 * into the matching Date field, which keeps the string and the Date in step. Setting a Date
 * directly leaves its string field untouched.
 */
package cn.welravia.cms.broad.domain;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;

public class BroadConfig implements Serializable  {

	private static final long serialVersionUID = 1L;
	private Long vbcId;
	private Long contentId;
	private String vbcSyn;// Y,N
	private String vbcFreq;// 00,off
	private Date vbcSdate;
	/**
	 * This field is kept in step with vbcSdate only through setVbcSdateStr, because setVbcSdate
	 * never writes it.
	 */
	private String vbcSdateStr;
	private Date vbcEdate;
	/**
	 * This field is kept in step with vbcEdate only through setVbcEdateStr, because setVbcEdate
	 * never writes it.
	 */
	private String vbcEdateStr;
	/**
	 * The start and end times are stored as text and never parsed or compared in this class.
	 */
	private String vbcStime;// 08:01
	private String vbcEtime;// 21:02
	private Integer vbcNum;//播放遍数
	private Integer vbcLong;//时长
	private Integer vbcSound;//音量
	private String vbcCycle; //循环周期
    private String vbcInterval;//间隔周期
    private Integer intervalNum;//间隔周期个数
	private String remark;
	private String isValid;
	private Long creator;
	private Date createTime;
	private Long updator;
	private Date updateTime;
	
	
	
	public Long getVbcId() {
		return vbcId;
	}
	public void setVbcId(Long vbcId) {
		this.vbcId = vbcId;
	}
	public Long getContentId() {
		return contentId;
	}
	public void setContentId(Long contentId) {
		this.contentId = contentId;
	}
	public String getVbcSyn() {
		return vbcSyn;
	}
	public void setVbcSyn(String vbcSyn) {
		this.vbcSyn = vbcSyn;
	}
	public String getVbcFreq() {
		return vbcFreq;
	}
	public void setVbcFreq(String vbcFreq) {
		this.vbcFreq = vbcFreq;
	}
	public Date getVbcSdate() {
		return vbcSdate;
	}
	public void setVbcSdate(Date vbcSdate) {
		this.vbcSdate = vbcSdate;
	}
	public Date getVbcEdate() {
		return vbcEdate;
	}
	public void setVbcEdate(Date vbcEdate) {
		this.vbcEdate = vbcEdate;
	}
	public String getVbcStime() {
		return vbcStime;
	}
	public void setVbcStime(String vbcStime) {
		this.vbcStime = vbcStime;
	}
	public String getVbcEtime() {
		return vbcEtime;
	}
	public void setVbcEtime(String vbcEtime) {
		this.vbcEtime = vbcEtime;
	}
	
	public Integer getVbcNum() {
		return vbcNum;
	}
	public void setVbcNum(Integer vbcNum) {
		this.vbcNum = vbcNum;
	}
	public Integer getVbcLong() {
		return vbcLong;
	}
	public void setVbcLong(Integer vbcLong) {
		this.vbcLong = vbcLong;
	}
	public Integer getVbcSound() {
		return vbcSound;
	}
	public void setVbcSound(Integer vbcSound) {
		this.vbcSound = vbcSound;
	}
	public String getVbcCycle() {
		return vbcCycle;
	}
	public void setVbcCycle(String vbcCycle) {
		this.vbcCycle = vbcCycle;
	}
	public String getVbcInterval() {
		return vbcInterval;
	}
	public void setVbcInterval(String vbcInterval) {
		this.vbcInterval = vbcInterval;
	}
	public Integer getIntervalNum() {
		return intervalNum;
	}
	public void setIntervalNum(Integer intervalNum) {
		this.intervalNum = intervalNum;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getIsValid() {
		return isValid;
	}
	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}
	public Long getCreator() {
		return creator;
	}
	public void setCreator(Long creator) {
		this.creator = creator;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Long getUpdator() {
		return updator;
	}
	public void setUpdator(Long updator) {
		this.updator = updator;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	public String getVbcSdateStr() {
		return vbcSdateStr;
	}
	/**
	 * A null, empty or whitespace-only string skips parsing, so vbcSdate keeps its previous value
	 * while vbcSdateStr is still overwritten. For example, passing " " stores the blank string and
	 * leaves the date unchanged.
	 */
	public void setVbcSdateStr(String vbcSdateStr) {
		if(!StringUtils.isBlank(vbcSdateStr)){
			// Each call builds its own SimpleDateFormat, so no formatter instance is shared
			// between calls. Parsing stays lenient: month 13 of one year rolls over into January
			// of the next, and any trailing characters after a valid date are ignored.
			SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
			try {
				this.vbcSdate=formatter.parse(vbcSdateStr);
			} catch (ParseException e) {
				// On a parse failure the caller is told, and vbcSdate and vbcSdateStr both keep
				// their previous values.
				throw new IllegalArgumentException(e);
			}
		}
		this.vbcSdateStr = vbcSdateStr;
	}
	public String getVbcEdateStr() {
		return vbcEdateStr;
	}
	/**
	 * This setter works like setVbcSdateStr but fills vbcEdate. The parsed Date is midnight of
	 * that day in the JVM's default time zone.
	 */
	public void setVbcEdateStr(String vbcEdateStr) {
		if(!StringUtils.isBlank(vbcEdateStr)){
			SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
			try {
				this.vbcEdate=formatter.parse(vbcEdateStr);
			} catch (ParseException e) {
				// On a parse failure the caller is told, and vbcEdate and vbcEdateStr both keep
				// their previous values.
				throw new IllegalArgumentException(e);
			}
		}
		this.vbcEdateStr = vbcEdateStr;
	}
	
	
	
}
