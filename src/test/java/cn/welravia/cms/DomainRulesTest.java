/*
 * Tests small rules inside domain classes. These are Video's data flag as two bits,
 * SurveryQuestion paging defaults, ContentTxt page counting, and init methods that fill null
 * counters with zero. They also cover key-based equality, MonitorDataBO summing channel counts,
 * and ActivityRegister stripping an attachment-name prefix.
 */
package cn.welravia.cms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Map;

import org.junit.Test;

import cn.welravia.cms.content.api.domain.Content;
import cn.welravia.cms.content.api.domain.ContentTopic;
import cn.welravia.cms.content.api.domain.ContentTxt;
import cn.welravia.cms.content.api.domain.ContentType;
import cn.welravia.cms.content.api.extend.ContentListBO;
import cn.welravia.cms.plugin.activity.api.domain.ActivityRegister;
import cn.welravia.cms.plugin.countrymonitoring.api.domain.MonitorChannelDataBo;
import cn.welravia.cms.plugin.countrymonitoring.api.domain.MonitorDataBO;
import cn.welravia.cms.survery.api.domain.SurveryQuestion;
import cn.welravia.cms.video.api.domain.Video;
import cn.welravia.common.BaseEntity;

/**
 * 领域类中的规则：标识位、分页默认值、分页数、计数初始化、相等性、合计与附件原名
 */
public class DomainRulesTest {

	@Test
	public void videoFlagsMakeTheDataFlagBits() {
		Video video = new Video();
		BaseEntity entity = video;
		// Read through the BaseEntity type, a new Video reports 0, so Video derives the flag from
		// its two booleans: delete is bit value 1 and valid is bit value 2.
		assertEquals(Long.valueOf(0), entity.getDataflg());
		video.setDelete(true);
		assertEquals(Long.valueOf(1), entity.getDataflg());
		video.setValid(true);
		// Both set gives 1 + 2 = 3; clearing delete then leaves 2.
		assertEquals(Long.valueOf(3), entity.getDataflg());
		video.setDelete(false);
		assertEquals(Long.valueOf(2), entity.getDataflg());
	}

	@Test
	public void videoDataFlagSetsTheFlags() {
		Video video = new Video();
		// The setter decodes the bits the other way: 2 sets valid only, and 1 sets delete only.
		video.setDataflg(2L);
		assertFalse(video.isDelete());
		assertTrue(video.isValid());
		video.setDataflg(1L);
		assertTrue(video.isDelete());
		assertFalse(video.isValid());

		// A null flag is ignored. 4 is binary 100, with neither low bit set, so both flags clear
		// and the flag reads back as 0.
		video.setDataflg(null);
		assertTrue("a null flag leaves the flags as they were", video.isDelete());
		video.setDataflg(4L);
		assertEquals("only bits 0 and 1 are kept", Long.valueOf(0), video.getDataflg());
	}

	@Test
	public void surveryQuestionPagingDefaultsToPageOneOfFourRows() {
		SurveryQuestion question = new SurveryQuestion();
		// Before any setter runs, paging defaults to page 1 with 4 rows.
		assertEquals(Integer.valueOf(1), question.getPage());
		assertEquals(Integer.valueOf(4), question.getRows());
		question.setPage(3);
		question.setRows(20);
		assertEquals(Integer.valueOf(3), question.getPage());
		assertEquals(Integer.valueOf(20), question.getRows());
	}

	@Test
	public void contentTxtCountsPagesByNextPageMarkers() {
		ContentTxt txt = new ContentTxt();
		// Text with no markers counts as one page.
		assertEquals(1, txt.getTxtCount());
		// The leading text plus two marked sections makes 3 pages.
		txt.setTxt("<p>一</p>" + ContentTxt.PAGE_START + "二" + ContentTxt.PAGE_END + ContentTxt.PAGE_START + "三"
				+ ContentTxt.PAGE_END);
		assertEquals(3, txt.getTxtCount());
	}

	@Test
	public void contentListBOInitZeroesEveryNullCounter() {
		ContentListBO bo = new ContentListBO();
		bo.setComments(9L);
		// init fills only null counters: the preset comments value of 9 survives, and all fifteen
		// other counters become 0.
		bo.init();
		assertEquals(Long.valueOf(9), bo.getComments());
		Long[] counters = { bo.getViewsDay(), bo.getCommentsDay(), bo.getDownloadsDay(), bo.getUpsDay(),
				bo.getViews(), bo.getViewsWeek(), bo.getViewsMonth(), bo.getCommentsWeek(), bo.getCommentsMonth(),
				bo.getDownloadsWeek(), bo.getDownloadsMonth(), bo.getDownloads(), bo.getUpsWeek(), bo.getUpsMonth(),
				bo.getUps() };
		for (Long counter : counters) {
			assertEquals(Long.valueOf(0), counter);
		}
	}

	@Test
	public void contentInitZeroesOnlyNullDayCounters() {
		Content content = new Content();
		content.setUpsDay(5L);
		// Content.init covers the four day counters and keeps the preset upsDay of 5.
		content.init();
		assertEquals(Long.valueOf(0), content.getViewsDay());
		assertEquals(Long.valueOf(0), content.getCommentsDay());
		assertEquals(Long.valueOf(0), content.getDownloadsDay());
		assertEquals(Long.valueOf(5), content.getUpsDay());
	}

	@Test
	public void entitiesAreEqualByTheirKeys() {
		// Equality and hashCode use only the keys: a different orgCode still compares equal, while
		// a different second key does not.
		ContentTopic topic = new ContentTopic(1L, 2L);
		topic.setOrgCode("a");
		ContentTopic sameKeys = new ContentTopic(1L, 2L);
		sameKeys.setOrgCode("b");
		assertEquals(topic, sameKeys);
		assertEquals(topic.hashCode(), sameKeys.hashCode());
		assertNotEquals(topic, new ContentTopic(1L, 3L));

		ContentType type = new ContentType(1L);
		type.setTypeName("新闻");
		assertEquals(type, new ContentType(1L));
		assertEquals(type.hashCode(), new ContentType(1L).hashCode());
		assertNotEquals(type, new ContentType(2L));

		ContentTxt txt = new ContentTxt(1L);
		txt.setTxt("正文");
		assertEquals(txt, new ContentTxt(1L));
		assertEquals(txt.hashCode(), new ContentTxt(1L).hashCode());
		assertNotEquals(txt, new ContentTxt(2L));

		// ContentType and ContentTxt share key 1 yet are unequal, so the class is part of
		// equality; equals(null) returns false rather than throwing.
		assertNotEquals("another class with the same key", type, txt);
		assertFalse(type.equals(null));
	}

	@Test
	public void monitorDataSumsChannelCounts() {
		MonitorDataBO data = new MonitorDataBO();
		// Each call parses the count text as a number, adds it to the sum and appends a one-entry
		// map keyed by channel name; 3 + 5 gives 8.
		data.addMonitorChannelDataBo("要闻", "3");
		data.addMonitorChannelDataBo("公告", "5");
		assertEquals(Long.valueOf(8), data.getSumCount());
		assertEquals(2, data.getCountList().size());
		MonitorChannelDataBo first = data.getCountList().get(0).get("要闻");
		assertEquals(Long.valueOf(3), first.getCount());
		// Only a name and a count are given, so channelId comes out as 0.
		assertEquals(Long.valueOf(0), first.getChannelId());
		assertEquals(Long.valueOf(5), data.getCountList().get(1).get("公告").getCount());
	}

	@Test
	public void monitorDataRejectsACountThatIsNotANumber() {
		MonitorDataBO data = new MonitorDataBO();
		data.addMonitorChannelDataBo("要闻", "3");
		try {
			// The count "五" is not a number and throws NumberFormatException. The sum stays 3 and
			// the list keeps one entry, so the parse happens before anything is changed.
			data.addMonitorChannelDataBo("公告", "五");
			fail("a count that is not a number is rejected");
		} catch (NumberFormatException expected) {
			assertEquals(Long.valueOf(3), data.getSumCount());
			assertEquals(1, data.getCountList().size());
		}
	}

	@Test
	public void originalAnnexNameDropsThePrefixUpToTheFirstUnderscore() {
		ActivityRegister register = new ActivityRegister();
		assertNull(register.getOriginalAnnexName());
		// Everything up to and including the first underscore is dropped, so "12_" goes and
		// "a_b.pdf" remains. A name without an underscore is returned whole, and a null annex
		// gives null.
		register.setAnnex("12_a_b.pdf");
		assertEquals("a_b.pdf", register.getOriginalAnnexName());
		register.setAnnex("plain.pdf");
		assertEquals("plain.pdf", register.getOriginalAnnexName());
	}
}
