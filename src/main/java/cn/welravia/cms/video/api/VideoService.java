/*
 * Adds site-scoped video queries on top of the generic BaseService operations for Video: a page, a
 * full list, a single match by name, and a filter driven by a raw Map of parameters.
 */
package cn.welravia.cms.video.api;

import cn.welravia.cms.video.api.domain.Video;
import cn.welravia.common.BaseService;
import cn.welravia.common.page.Page;

import java.util.List;
import java.util.Map;

public interface VideoService extends BaseService<Video> {

    /**
     * 根据站点分页查询视频配置信息
     */
    public Page findPageBySiteId(Long siteId, Integer pageNo, Integer pageSize);

    /**
     * 根据站点查询视频配置信息
     */
    public List<Video> findVideosBySiteId(Long siteId);

    /**
     * 根据站点和视频名字查询视频配置信息
     */
    public Video findVideoBySiteId(Long siteId, String videoName);

    /**
     * 根据参数返回对象
     */
    public List<Video> findVideoByParams(Long siteId, Map param);
}
