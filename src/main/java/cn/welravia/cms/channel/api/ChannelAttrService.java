package cn.welravia.cms.channel.api;

/**
 * 栏目属性关联接口
 */
public interface ChannelAttrService  {

}
