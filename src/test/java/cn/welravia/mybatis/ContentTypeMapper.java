package cn.welravia.mybatis;

import cn.welravia.cms.content.api.domain.ContentType;

/**
 * 测试用内容类型映射器，SQL 见同名 XML
 */
public interface ContentTypeMapper extends BaseMapper<ContentType> {
}
