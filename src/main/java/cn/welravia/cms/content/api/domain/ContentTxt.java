/*
 * Holds the body text of one content record, keyed by contentId, in a main txt column and three
 * further text columns, together with organisation and partition codes and a filterTxt value kept
 * outside the persisted column list. Pages inside txt are separated by the PAGE_START marker, and
 * getTxtCount turns the number of markers into a page count. Equality and hashing use contentId
 * alone, so two bodies with different text but the same id are equal.
 */
package cn.welravia.cms.content.api.domain;

import cn.welravia.common.BaseEntity;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * ContentTxt 内容详情表 实体类
 * <p>内容详情表</p>
 * 
 */
public class ContentTxt extends BaseEntity implements Serializable
{

	private static final long serialVersionUID = 5454155825314635342L;

	/** 表别名 **/
	public static final String TABLE_ALIAS = "ContentTxt";

	/** 内容ID **/
	public static final String ALIAS_CONTENT_ID = "contentId";

	/** 内容 **/
	public static final String ALIAS_TXT = "txt";

	/** 内容 **/
	public static final String ALIAS_TXT1 = "txt1";

	/** 内容 **/
	public static final String ALIAS_TXT2 = "txt2";

	/** 内容 **/
	public static final String ALIAS_TXT3 = "txt3";

	/** 组织编码 **/
	public static final String ALIAS_ORG_CODE = "orgCode";

	/** 分区编码 **/
	public static final String ALIAS_PARTITION_CODE = "partitionCode";

	/** 分页开始标识 **/
	public static String PAGE_START = "<p>[NextPage]";

	/** 分页结束标识 **/
	public static String PAGE_END = "[/NextPage]</p>";

	//columns START
	/** 内容ID **/
	private Long contentId;
	/** 内容 **/
	private String txt;
	/** 内容 **/
	private String txt1;
	/** 内容 **/
	private String txt2;
	/** 内容 **/
	private String txt3;
	/** 组织编码 **/
	private String orgCode;
	/** 分区编码 **/
	private String partitionCode;

	//columns END

	private String filterTxt;

	public ContentTxt()
	{
	}

	public ContentTxt(Long contentId)
	{
		this.contentId = contentId;
	}

	public void setContentId(Long value)
	{
		this.contentId = value;
	}

	public Long getContentId()
	{
		return this.contentId;
	}

	public String getTxt()
	{
		return txt;
	}

	public void setTxt(String txt)
	{
		this.txt = txt;
	}

	public String getTxt1()
	{
		return txt1;
	}

	public void setTxt1(String txt1)
	{
		this.txt1 = txt1;
	}

	public String getTxt2()
	{
		return txt2;
	}

	public void setTxt2(String txt2)
	{
		this.txt2 = txt2;
	}

	public String getTxt3()
	{
		return txt3;
	}

	public void setTxt3(String txt3)
	{
		this.txt3 = txt3;
	}

	public void setOrgCode(String value)
	{
		this.orgCode = value;
	}

	public String getOrgCode()
	{
		return this.orgCode;
	}

	public void setPartitionCode(String value)
	{
		this.partitionCode = value;
	}

	public String getPartitionCode()
	{
		return this.partitionCode;
	}

	@Override
	public String toString()
	{
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("ContentId", getContentId()).append("Txt", getTxt())
				.append("Txt1", getTxt1()).append("Txt2", getTxt2())
				.append("Txt3", getTxt3()).append("OrgCode", getOrgCode())
				.append("PartitionCode", getPartitionCode()).toString();
	}

	@Override
	public int hashCode()
	{
		// Hashes contentId only; txt, the other text columns, orgCode, partitionCode and filterTxt
		// are ignored, which matches equals.
		return new HashCodeBuilder().append(getContentId()).toHashCode();
	}

	@Override
	public boolean equals(Object obj)
	{
		if (!(obj instanceof ContentTxt))
		{
			return false;
		}

		if (this == obj)
		{
			return true;
		}

		ContentTxt other = (ContentTxt) obj;
		return new EqualsBuilder().append(getContentId(), other.getContentId())
				.isEquals();
	}

	/**
	 * <p>获取内容分页数量</p>
	 * @return 分页数量
	 */
	public int getTxtCount()
	{
		String txt = this.getTxt();
		if (StringUtils.isBlank(txt))
		{
			return 1;
		}
		// Each marker opens a new page after the first, so the count is markers plus one: a txt
		// containing two occurrences of PAGE_START gives 3, and text with no marker gives 1. Blank
		// or null txt also returns 1, so the result is never below 1. The marker is read from a
		// static field that is not final, so reassigning PAGE_START changes the count for every
		// instance.
		return StringUtils.countMatches(txt, PAGE_START) + 1;
	}

	/**
	 * filterTxt is left out of toString, equals and hashCode.
	 */
	public String getFilterTxt()
	{
		return filterTxt;
	}

	public void setFilterTxt(String filterTxt)
	{
		this.filterTxt = filterTxt;
	}
}
