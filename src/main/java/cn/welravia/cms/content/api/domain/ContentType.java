/*
 * Describes one content type: its name, the image size and whether an image is needed, a disabled
 * flag, an icon, a free-form attribute string and a sort number. Identity rests on typeId alone,
 * used by both equals and hashCode. toString prints every field except typeAttr and orderNum. The
 * ALIAS constants cover typeId through the disabled flag only; typeImg, typeAttr and orderNum have
 * none.
 */
package cn.welravia.cms.content.api.domain;

import cn.welravia.common.BaseEntity;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * ContentType 内容类型表 实体类
 * <p>内容类型表</p>
 * 
 */
public class ContentType extends BaseEntity implements Serializable
{

	private static final long serialVersionUID = 5454155825314635342L;

	/** 表别名 **/
	public static final String TABLE_ALIAS = "ContentType";

	/** 类型标识 **/
	public static final String ALIAS_TYPE_ID = "typeId";

	/** 类型名称 **/
	public static final String ALIAS_TYPE_NAME = "typeName";

	/** 图片宽度 **/
	public static final String ALIAS_IMG_WIDTH = "imgWidth";

	/** 图片高度 **/
	public static final String ALIAS_IMG_HEIGHT = "imgHeight";

	/** 是否需要图片 **/
	public static final String ALIAS_HAS_IMAGE = "hasImage";

	/** 是否失效 **/
	public static final String ALIAS_IS_DISABLED = "isDisabled";

	//columns START
	/** 类型标识 **/
	private Long typeId;
	/** 类型名称 **/
	private String typeName;
	/** 图片宽度 **/
	private Long imgWidth;
	/** 图片高度 **/
	private Long imgHeight;
	/** 是否需要图片 **/
	private Boolean hasImage;
	/** 是否禁用 **/
	private Boolean disabled;
	/** 类型图标 **/
	private String typeImg;
	/** 类型属性 **/
	private String typeAttr;
	/** 排序号 **/
	private Integer orderNum;

	//columns END

	public ContentType()
	{
	}

	/**
	 * Sets only the id, which is enough for equals and hashCode to treat the object as that type.
	 */
	public ContentType(Long typeId)
	{
		this.typeId = typeId;
	}

	public void setTypeId(Long value)
	{
		this.typeId = value;
	}

	public Long getTypeId()
	{
		return this.typeId;
	}

	public void setTypeName(String value)
	{
		this.typeName = value;
	}

	public String getTypeName()
	{
		return this.typeName;
	}

	public void setImgWidth(Long value)
	{
		this.imgWidth = value;
	}

	public Long getImgWidth()
	{
		return this.imgWidth;
	}

	public void setImgHeight(Long value)
	{
		this.imgHeight = value;
	}

	public Long getImgHeight()
	{
		return this.imgHeight;
	}

	/**
	 * Returns null until set, since the field is a boxed Boolean with no default.
	 */
	public Boolean getHasImage()
	{
		return hasImage;
	}

	public void setHasImage(Boolean hasImage)
	{
		this.hasImage = hasImage;
	}

	/**
	 * Also a boxed Boolean, so callers must handle null when the flag was never set; toString
	 * prints it under the label IsDisabled.
	 */
	public Boolean getDisabled()
	{
		return disabled;
	}

	public void setDisabled(Boolean disabled)
	{
		this.disabled = disabled;
	}

	@Override
	public String toString()
	{
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE) //
				.append("TypeId", getTypeId()) //
				.append("TypeName", getTypeName()) //
				.append("ImgWidth", getImgWidth()) //
				.append("ImgHeight", getImgHeight()) //
				.append("HasImage", getHasImage()) //
				.append("IsDisabled", getDisabled()) //
				.append("TypeImg", getTypeImg()) //
				.toString();
	}

	@Override
	public int hashCode()
	{
		return new HashCodeBuilder().append(getTypeId()).toHashCode();
	}

	@Override
	public boolean equals(Object obj)
	{
		// A null argument fails the instanceof test and returns false; two types whose typeId are
		// both null compare equal, because EqualsBuilder treats two nulls as equal.
		if (!(obj instanceof ContentType))
		{
			return false;
		}

		if (this == obj)
		{
			return true;
		}

		ContentType other = (ContentType) obj;
		return new EqualsBuilder().append(getTypeId(), other.getTypeId())
				.isEquals();
	}

	public String getTypeImg()
	{
		return typeImg;
	}

	public void setTypeImg(String typeImg)
	{
		this.typeImg = typeImg;
	}

	public String getTypeAttr()
	{
		return typeAttr;
	}

	public void setTypeAttr(String typeAttr)
	{
		this.typeAttr = typeAttr;
	}

	/**
	 * orderNum plays no part in equals, hashCode or toString, so two types with different order
	 * numbers still compare equal when their ids match.
	 */
	public Integer getOrderNum()
	{
		return orderNum;
	}

	public void setOrderNum(Integer orderNum)
	{
		this.orderNum = orderNum;
	}

}
