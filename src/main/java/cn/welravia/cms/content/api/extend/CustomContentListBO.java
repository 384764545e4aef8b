/*
 * Extends the list object for topic pages with a site, a channel extension, a picture list and its
 * own body text field. The overridden contentTxt accessors read and write this class's field, so
 * ContentListBO's private contentTxt stays null on these objects.
 */
package cn.welravia.cms.content.api.extend;

import cn.welravia.cms.channel.api.domain.ChannelExt;
import cn.welravia.cms.content.api.domain.ContentPicture;
import cn.welravia.cms.content.api.domain.ContentTxt;
import cn.welravia.cms.site.api.domain.Site;

import java.util.List;

/**
 * @ClassName: CustomContentListBO.java
 * @Description: 专题内容实体类-扩展自ContentListBO
 * 
 */
public class CustomContentListBO extends ContentListBO {

	private static final long serialVersionUID = 6661897075486192804L;

	/** 站点 */
	private Site site;

	/** 栏目扩展 */
	private ChannelExt channelExt;

	/** 内容扩展 */
	private ContentTxt contentTxt;

	/** 图文列表  */
	private List<ContentPicture> contentPictures;

	@Override
	public ContentTxt getContentTxt() {
		return contentTxt;
	}

	@Override
	public void setContentTxt(ContentTxt contentTxt) {
		this.contentTxt = contentTxt;
	}

	public Site getSite() {
		return site;
	}

	public void setSite(Site site) {
		this.site = site;
	}

	public ChannelExt getChannelExt() {
		return channelExt;
	}

	public void setChannelExt(ChannelExt channelExt) {
		this.channelExt = channelExt;
	}

	/**
	 * Returns the list reference stored by setContentPictures, not a copy, and null until set.
	 */
	public List<ContentPicture> getContentPictures() {
		return contentPictures;
	}

	public void setContentPictures(List<ContentPicture> contentPictures) {
		this.contentPictures = contentPictures;
	}

}
