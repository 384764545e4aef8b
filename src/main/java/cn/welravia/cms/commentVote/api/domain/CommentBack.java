package cn.welravia.cms.commentVote.api.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * 描述：<br>
 * 	意见反馈回复表
 *
 */
public class CommentBack implements Serializable {

    /**
     * All id fields are boxed Long, so any of them may be null on a record that is not yet saved
     * or not fully filled.
     */
    private Long backId;//回复ID

    private Long comId;//意见ID

    private String backContent;//回复内容

    /**
     * preBackId and preBackerId point at the reply this one answers; comId names the feedback item
     * itself.
     */
    private Long preBackId;//上一条回复ID

    private Long preBackerId;//上一个回复者员工号

    private String preBackerName;//被回复人名称

    /**
     * Held as a String, so compare against "1" or "2" as text, not as numbers.
     */
    private String backType;//回复者前端(1),后台（2）

    private Long createrId;//回复人员工号

    private String createrName;//回复人名称

    private Date createDate;//添加时间

    /**
     * Also a String code, "1" or "2" per the note on this field; the setter accepts any value.
     */
    private String status;//1-正常  2-删除

    /**
     * @return the backId
     */
    public Long getBackId() {
        return backId;
    }

    /**
     * @param backId the backId to set
     */
    public void setBackId(Long backId) {
        this.backId = backId;
    }

    /**
     * @return the comId
     */
    public Long getComId() {
        return comId;
    }

    /**
     * @param comId the comId to set
     */
    public void setComId(Long comId) {
        this.comId = comId;
    }

    /**
     * @return the backContent
     */
    public String getBackContent() {
        return backContent;
    }

    /**
     * @param backContent the backContent to set
     */
    public void setBackContent(String backContent) {
        this.backContent = backContent;
    }

    /**
     * @return the preBackId
     */
    public Long getPreBackId() {
        return preBackId;
    }

    /**
     * @param preBackId the preBackId to set
     */
    public void setPreBackId(Long preBackId) {
        this.preBackId = preBackId;
    }

    /**
     * @return the preBackerId
     */
    public Long getPreBackerId() {
        return preBackerId;
    }

    /**
     * @param preBackerId the preBackerId to set
     */
    public void setPreBackerId(Long preBackerId) {
        this.preBackerId = preBackerId;
    }

    /**
     * @return the preBackerName
     */
    public String getPreBackerName() {
        return preBackerName;
    }

    /**
     * @param preBackerName the preBackerName to set
     */
    public void setPreBackerName(String preBackerName) {
        this.preBackerName = preBackerName;
    }

    /**
     * @return the backType
     */
    public String getBackType() {
        return backType;
    }

    /**
     * @param backType the backType to set
     */
    public void setBackType(String backType) {
        this.backType = backType;
    }

    /**
     * @return the createrId
     */
    public Long getCreaterId() {
        return createrId;
    }

    /**
     * @param createrId the createrId to set
     */
    public void setCreaterId(Long createrId) {
        this.createrId = createrId;
    }

    /**
     * @return the createrName
     */
    public String getCreaterName() {
        return createrName;
    }

    /**
     * @param createrName the createrName to set
     */
    public void setCreaterName(String createrName) {
        this.createrName = createrName;
    }

    /**
     * @return the createDate
     */
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * @param createDate the createDate to set
     */
    public void setCreateDate(Date createDate) {
        // The Date is stored as passed and getCreateDate returns the same object, so changing it
        // through a caller's reference changes this record too.
        this.createDate = createDate;
    }

    /**
     * @return the status
     */
    public String getStatus() {
        return status;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(String status) {
        this.status = status;
    }

}
