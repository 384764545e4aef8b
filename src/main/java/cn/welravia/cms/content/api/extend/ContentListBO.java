/*
 * Extends the content record with what a list or detail view shows for one item: titles, type name
 * and icons, release date as a Date and as text, three jump links, media path and type,
 * attachments, body text, audit step, rejection and update-right flags, and view, comment,
 * download and like counters for week, month and total. Most members only store and return values;
 * getStit, getViews and init add logic. Counters other than views stay null until init runs and
 * replaces each null with zero, so callers doing arithmetic on them should call init first.
 */
package cn.welravia.cms.content.api.extend;

import cn.welravia.cms.content.api.domain.Content;
import cn.welravia.cms.content.api.domain.ContentAttachment;
import cn.welravia.cms.content.api.domain.ContentTxt;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * ContentListBO 内容业务实体类
 * <p>内容业务实体类</p>
 * 
 */
public class ContentListBO extends Content implements Serializable {

    // 字段START
    private static final long serialVersionUID = -4501581472186204951L;

    /**
     * <p>
     * 附件列表
     * </p>
     */
    private List<ContentAttachment> attachmentList;

    /**
     * <p>
     * 步骤
     * </p>
     */
    private Long checkStep;
    /**
     * <p>
     * 是否驳回
     * </p>
     */
    private boolean rejected;
    /**
     * <p>
     * 标题
     * </p>
     */
    private String title;
    /**
     * <p>
     * 内容类型名称
     * </p>
     */
    private String typeName;
    /**
     * <p>
     * 发布时间
     * </p>
     */
    private Date releaseDate;
    /**
     * <p>中文的发布时间</p>
     */
    private String releaseDateCN;
    /**
     * <p>
     * 是否允许更新
     * </p>
     */
    private boolean hasUpdateRight;

    /**
     * 总浏览量
     */
    private Long views;

    /**
     * 周浏览量
     */
    private Long viewsWeek;
    /**
     * 月浏览量
     */
    private Long viewsMonth;
    /**
     * 周评论量
     */
    private Long commentsWeek;
    /**
     * 月评论量
     */
    private Long commentsMonth;
    /**
     * 总评论量
     */
    private Long comments;
    /**
     * 周下载量
     */
    private Long downloadsWeek;
    /**
     * 月下载量
     */
    private Long downloadsMonth;
    /**
     * 总下载量
     */
    private Long downloads;
    /**
     * 周点赞量
     */
    private Long upsWeek;
    /**
     * 月点赞量
     */
    private Long upsMonth;
    /**
     * 总点赞量
     */
    private Long ups;

    /**
     * 访问路径
     */
    private String accessUrl;
    /**
     * 源URL路径
     */
    private String originUrl;

    /**
     * 标题图片路径(前端)
     */
    private String titleImg;

    /**
     * 内容类型小图标(前端)
     */
    private String typeImg;

    /**
     * 内容类型小图标
     */
    private String smallTypeImg;

    /**
     * 标题图片小图标
     */
    private String smallTitleImg;

    /**
     * 副标题
     */
    private String shortTitle;
    /**
     * 内容图片
     */
    private String contentImg;

    /***
     * 文字简介
     */
    private String desc;

    /***
     * 作者
     */
    private String author;

    /**
     * 是否为粗体
     */
    private Boolean bold;

    /***
     * 标题颜色
     */
    private String titleColor;

    /**
     * 媒体文件路径
     * 
     * <p>
     * 包含完整的路径
     * </p>
     * 
     */
    private String mediaPath;
    /**
     * 媒体类型
     */
    private String mediaType;
    /**
     * 跳转链接
     */
    private String link;
    /**
     * 移动端跳转链接
     */
    private String appLink;
    /**
     * 微信跳转链接
     */
    private String wxLink;
    /**
     * 站点名称
     */
    private String siteName;
    /**
     * CustomContentListBO overrides the accessors for this value with its own field, so on
     * instances of that subclass this field is never read or written through getContentTxt and
     * setContentTxt.
     */
    private ContentTxt contentTxt;

    //字段END
    public boolean isHasUpdateRight() {
        // Primitive boolean, so it reads false when nothing has set it.
        return hasUpdateRight;
    }

    public void setHasUpdateRight(boolean hasUpdateRight) {
        this.hasUpdateRight = hasUpdateRight;
    }

    /**
     * Returns shortTitle when it is set and falls back to title only when shortTitle is null; an
     * empty shortTitle is returned as is. Example: shortTitle null and title "News" gives "News".
     */
    public String getStit() {
        if (this.shortTitle == null) {
            return title;
        }
        return shortTitle;
    }

    public String getTitleColor() {
        return titleColor;
    }

    public void setTitleColor(String titleColor) {
        this.titleColor = titleColor;
    }

    public Boolean getBold() {
        // bold is a boxed Boolean and stays null until set, so it needs a null check before being
        // used as a condition.
        return bold;
    }

    public void setBold(Boolean bold) {
        this.bold = bold;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public Long getViews() {
        // Unlike the other counters this getter never returns null: a null views field reads as 0,
        // although the field itself keeps null until setViews or init stores a value.
        return (this.views != null ? this.views : 0L);
    }

    public void setViews(Long views) {
        this.views = views;
    }

    public Date getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(Date releaseDate) {
        this.releaseDate = releaseDate;
    }

    /**
     * @return the checkStep
     */
    public Long getCheckStep() {
        return checkStep;
    }

    /**
     * @param checkStep
     *            the checkStep to set
     */
    public void setCheckStep(Long checkStep) {
        this.checkStep = checkStep;
    }

    /**
     * @return the rejected
     */
    public Boolean getRejected() {
        // The field is a primitive boolean, so this getter never returns null and reads false
        // until set.
        return rejected;
    }

    /**
     * @param rejected
     *            the rejected to set
     */
    public void setRejected(Boolean rejected) {
        // Auto-unboxing the argument means passing null throws NullPointerException; callers must
        // pass true or false.
        this.rejected = rejected;
    }

    public Long getViewsWeek() {
        // Returns null when the value was never set and init has not run; the same holds for the
        // other week, month and total counters except views.
        return viewsWeek;
    }

    public void setViewsWeek(Long viewsWeek) {
        this.viewsWeek = viewsWeek;
    }

    public Long getViewsMonth() {
        return viewsMonth;
    }

    public void setViewsMonth(Long viewsMonth) {
        this.viewsMonth = viewsMonth;
    }

    public Long getCommentsWeek() {
        return commentsWeek;
    }

    public void setCommentsWeek(Long commentsWeek) {
        this.commentsWeek = commentsWeek;
    }

    public Long getCommentsMonth() {
        return commentsMonth;
    }

    public void setCommentsMonth(Long commentsMonth) {
        this.commentsMonth = commentsMonth;
    }

    public Long getComments() {
        return comments;
    }

    public void setComments(Long comments) {
        this.comments = comments;
    }

    public Long getDownloadsWeek() {
        return downloadsWeek;
    }

    public void setDownloadsWeek(Long downloadsWeek) {
        this.downloadsWeek = downloadsWeek;
    }

    public Long getDownloadsMonth() {
        return downloadsMonth;
    }

    public void setDownloadsMonth(Long downloadsMonth) {
        this.downloadsMonth = downloadsMonth;
    }

    public Long getDownloads() {
        return downloads;
    }

    public void setDownloads(Long downloads) {
        this.downloads = downloads;
    }

    public Long getUpsWeek() {
        return upsWeek;
    }

    public void setUpsWeek(Long upsWeek) {
        this.upsWeek = upsWeek;
    }

    public Long getUpsMonth() {
        return upsMonth;
    }

    public void setUpsMonth(Long upsMonth) {
        this.upsMonth = upsMonth;
    }

    public Long getUps() {
        return ups;
    }

    public void setUps(Long ups) {
        this.ups = ups;
    }

    public String getContentImg() {
        return contentImg;
    }

    public void setContentImg(String contentImg) {
        this.contentImg = contentImg;
    }

    /**
     * Replaces every null counter, day, week, month and total for views, comments, downloads and
     * ups, with zero, so later sums and comparisons do not unbox null; counters that already hold
     * numbers keep them.
     */
    @Override
    public void init() {
        // The day counters are declared in Content and normalised through its getters and setters,
        // so init does not touch those fields directly.
        this.setViewsDay(this.getViewsDay() == null ? 0 : this.getViewsDay());
        this.setCommentsDay(this.getCommentsDay() == null ? 0
                : this.getCommentsDay());
        this.setDownloadsDay(this.getDownloadsDay() == null ? 0
                : this.getDownloadsDay());
        this.setUpsDay(this.getUpsDay() == null ? 0 : this.getUpsDay());
        // getViews already maps null to 0, so the null test never fires; the call still matters
        // because setViews writes that 0 back into the field, turning a stored null into 0L.
        this.setViews(this.getViews() == null ? 0 : this.getViews());
        // Each remaining counter is normalised in place with the same null-to-zero rule; a value
        // already set, such as 12, is kept unchanged.
        this.viewsWeek = this.viewsWeek == null ? 0 : this.viewsWeek;
        this.viewsMonth = this.viewsMonth == null ? 0 : this.viewsMonth;
        this.commentsWeek = this.commentsWeek == null ? 0 : this.commentsWeek;
        this.commentsMonth = this.commentsMonth == null ? 0 : this.commentsMonth;
        this.comments = this.comments == null ? 0 : this.comments;
        this.downloadsWeek = this.downloadsWeek == null ? 0 : this.downloadsWeek;
        this.downloadsMonth = this.downloadsMonth == null ? 0 : this.downloadsMonth;
        this.downloads = this.downloads == null ? 0 : this.downloads;
        this.upsWeek = this.upsWeek == null ? 0 : this.upsWeek;
        this.upsMonth = this.upsMonth == null ? 0 : this.upsMonth;
        this.ups = this.ups == null ? 0 : this.ups;

    }

    public String getAccessUrl() {
        return accessUrl;
    }

    public void setAccessUrl(String accessUrl) {
        this.accessUrl = accessUrl;
    }

    public String getTitleImg() {
        return titleImg;
    }

    public void setTitleImg(String titleImg) {
        this.titleImg = titleImg;
    }

    public String getTypeImg() {
        // typeImg and smallTypeImg are independent fields; neither getter falls back to the other
        // when one is null.
        return typeImg;
    }

    public void setTypeImg(String typeImg) {
        this.typeImg = typeImg;
    }

    public String getShortTitle() {
        // Plain getter; unlike getStit it does not fall back to title.
        return shortTitle;
    }

    public void setShortTitle(String shortTitle) {
        this.shortTitle = shortTitle;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getOriginUrl() {
        return originUrl;
    }

    public void setOriginUrl(String originUrl) {
        this.originUrl = originUrl;
    }

    public String getSmallTypeImg() {
        return smallTypeImg;
    }

    public void setSmallTypeImg(String smallTypeImg) {
        this.smallTypeImg = smallTypeImg;
    }

    public String getSmallTitleImg() {
        return smallTitleImg;
    }

    public void setSmallTitleImg(String smallTitleImg) {
        this.smallTitleImg = smallTitleImg;
    }

    public ContentTxt getContentTxt() {
        return contentTxt;
    }

    public void setContentTxt(ContentTxt contentTxt) {
        // Stores into this class's field; on a CustomContentListBO the overriding setter runs
        // instead and this field stays untouched.
        this.contentTxt = contentTxt;
    }

    public String getAppLink() {
        return appLink;
    }

    public void setAppLink(String appLink) {
        this.appLink = appLink;
    }

    public String getWxLink() {
        return wxLink;
    }

    public void setWxLink(String wxLink) {
        this.wxLink = wxLink;
    }

    public String getMediaPath() {
        return mediaPath;
    }

    public void setMediaPath(String mediaPath) {
        this.mediaPath = mediaPath;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    /**
     * <p>获取附件列表</p>
     * @return 附件列表
     */
    public List<ContentAttachment> getAttachmentList() {
        // Returns the list as stored, which is null if nothing was set; the setter keeps the
        // caller's list object rather than a copy, so changes to it are shared.
        return attachmentList;
    }

    /**
     * <p>设置附件列表</p>
     * @param attachmentList 附件列表
     */
    public void setAttachmentList(List<ContentAttachment> attachmentList) {
        this.attachmentList = attachmentList;
    }

    public String getReleaseDateCN() {
        // releaseDateCN is a separately stored string; nothing here derives it from releaseDate,
        // so the two agree only if whoever sets them keeps them in step.
        return releaseDateCN;
    }

    public void setReleaseDateCN(String releaseDateCN) {
        this.releaseDateCN = releaseDateCN;
    }

}
