/*
 * Holds one comment on an album photo as a serializable data object. phoId ties the comment to a
 * photo, and parentId ties a reply to an earlier comment. The fields are public and mirrored by
 * getters and setters, and commentDateStr is computed from commentDate when it is read.
 */
package cn.welravia.cms.plugin.villageappearance.api.domain;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 村庄相册评论
 */
public class VillageAlbumPhoCom implements Serializable {

    private static final long serialVersionUID = 1L;

    public long commentId;//评论id

    public String commentContent;//评论内容

    /**
     * This is a primitive long, so a comment with no parent set holds 0 rather than null.
     */
    public long parentId;//父评论id

    public String commenterName;//评论者姓名

    public long commenterId;//评论者id

    /**
     * Can be null; getCommentDateStr handles that case.
     */
    public Date commentDate;//评论时间

    public long phoId;//相片id

    public int isCheck;//是否审核

    public int isDelete;//是否删除

    public int dataFlg;//数据标识

    public VillageAlbumPhoCom() {

    }

    /**
     * Sets nine fields. dataFlg is not an argument and stays 0 until setDataFlg is called, and
     * commentDateStr is derived rather than stored.
     */
    public VillageAlbumPhoCom(long commentId, String commentContent, long parentId, String commenterName, long commenterId, Date commentDate, long phoId, int isCheck, int isDelete) {
        this.commentId = commentId;
        this.commentContent = commentContent;
        this.parentId = parentId;
        this.commenterName = commenterName;
        this.commenterId = commenterId;
        this.commentDate = commentDate;
        this.phoId = phoId;
        this.isCheck = isCheck;
        this.isDelete = isDelete;
    }

    public long getCommentId() {
        return commentId;
    }

    public void setCommentId(long commentId) {
        this.commentId = commentId;
    }

    public String getCommentContent() {
        return commentContent;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }

    public long getParentId() {
        return parentId;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public String getCommenterName() {
        return commenterName;
    }

    public void setCommenterName(String commenterName) {
        this.commenterName = commenterName;
    }

    public long getCommenterId() {
        return commenterId;
    }

    public void setCommenterId(long commenterId) {
        this.commenterId = commenterId;
    }

    public Date getCommentDate() {
        return commentDate;
    }

    public void setCommentDate(Date commentDate) {
        this.commentDate = commentDate;
    }

    public long getPhoId() {
        return phoId;
    }

    public void setPhoId(long phoId) {
        this.phoId = phoId;
    }

    public int getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(int isCheck) {
        this.isCheck = isCheck;
    }

    public int getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    public int getDataFlg() {
        return dataFlg;
    }

    public void setDataFlg(int dataFlg) {
        this.dataFlg = dataFlg;
    }

    public String commentDateStr;

    public String getCommentDateStr() {
        // With no comment date, the result is an empty string instead of a formatted value.
        if (this.commentDate == null) {
            return "";
        }
        // A fresh formatter is made on each call because SimpleDateFormat is not thread-safe. The
        // output uses the JVM default time zone and separates year, month and day with hyphens,
        // the same format as VillageAlbumPho's upload date.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(this.commentDate);
    }

    public void setCommentDateStr(String commentDateStr) {
        this.commentDateStr = commentDateStr;
    }
}
