/*
 * Declares site statistics queries: lists per site or per channel, and two Long counts. siteId is
 * a primitive long, so it cannot be null, while year and month are boxed.
 */
package cn.welravia.cms.plugin.statistic.api;

import cn.welravia.cms.plugin.statistic.api.domain.Statistic;

import java.util.List;

public interface StatisticService {

    public List<Statistic> querySiteStatistic(long siteId, Integer year, Integer month);

    public Long queryContentMonthCount(long siteId);

    public List<Statistic> queryChannelStatistic(long siteId);

    public Long queryChannelContentMonthCount(final long siteId);
}
