/*
 * Holds one link row between a content record and a topic, plus the organisation code stored with
 * it. Two instances are equal when both contentId and topicId match, and hashCode hashes the same
 * pair, so the pair acts as the identity in hash-based collections. orgCode is left out of both,
 * but toString still prints all three values.
 */
package cn.welravia.cms.content.api.domain;

import cn.welravia.common.BaseEntity;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * ContentTopic 专题内容表 实体类
 * <p>专题内容表</p>
 * 
 */
public class ContentTopic extends BaseEntity implements Serializable {

    private static final long serialVersionUID = 5454155825314635342L;

    /** 表别名 **/
    public static final String TABLE_ALIAS = "ContentTopic";

    /** 内容ID **/
    public static final String ALIAS_CONTENT_ID = "contentId";

    /** 专题ID **/
    public static final String ALIAS_TOPIC_ID = "topicId";

    /** 组织编码 **/
    public static final String ALIAS_ORG_CODE = "orgCode";

    //columns START
    /** 内容ID **/
    private Long contentId;
    /** 专题ID **/
    private Long topicId;
    /** 组织编码 **/
    private String orgCode;
    //columns END 

    public ContentTopic() {
    }

    /**
     * Builds a link for the given pair and leaves orgCode null; nothing here checks either id for
     * null.
     */
    public ContentTopic(Long contentId, Long topicId) {
        this.contentId = contentId;
        this.topicId = topicId;
    }

    public void setContentId(Long value) {
        this.contentId = value;
    }

    public Long getContentId() {
        return this.contentId;
    }

    public void setTopicId(Long value) {
        this.topicId = value;
    }

    public Long getTopicId() {
        return this.topicId;
    }

    public void setOrgCode(String value) {
        this.orgCode = value;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("ContentId",
                getContentId()).append("TopicId", getTopicId()).append("OrgCode", getOrgCode())
                .toString();
    }

    @Override
    public int hashCode() {
        // Mixes only the two ids so the hash stays consistent with equals; a null id still hashes
        // without error because HashCodeBuilder accepts null.
        return new HashCodeBuilder().append(getContentId()).append(getTopicId()).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test also rejects null, so equals(null) returns false before the identity
        // check is reached.
        if (!(obj instanceof ContentTopic)) {
            return false;
        }

        if (this == obj) {
            return true;
        }

        ContentTopic other = (ContentTopic) obj;
        return new EqualsBuilder().append(getContentId(), other.getContentId()).append(
                getTopicId(), other.getTopicId()).isEquals();
    }
}
