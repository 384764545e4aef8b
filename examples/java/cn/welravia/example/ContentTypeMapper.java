package cn.welravia.example;

import cn.welravia.cms.content.api.domain.ContentType;
import cn.welravia.mybatis.BaseMapper;

/**
 * 内容类型映射器，SQL 见同名 XML
 */
public interface ContentTypeMapper extends BaseMapper<ContentType> {
}
