/*
 * Tests the paired date and text properties of several domain classes. Setting the text parses it
 * into the date, and blank text leaves the date untouched. Bad text throws
 * IllegalArgumentException and leaves both the date and the stored text as they were. For some
 * classes, setting the date rewrites the text. Each class accepts its own formats: date only,
 * date-time only, year-month, or either of date and date-time. The date and text helpers use one
 * yyyy-MM-dd HH:mm:ss pattern in the default time zone, so expected values are compared as plain
 * strings.
 */
package cn.welravia.cms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

import cn.welravia.cms.broad.domain.BroadConfig;
import cn.welravia.cms.collectexpenditureaccount.api.domain.CollectExpenditureAccount;
import cn.welravia.cms.collectexpenditureaccount.api.domain.CollectExpenditureAccountSuggestion;
import cn.welravia.cms.ownerbill.api.domain.CommunityBillSetting;
import cn.welravia.cms.plugin.villageappearance.api.domain.VillageAlbumPho;
import cn.welravia.cms.plugin.villageappearance.api.domain.VillageAlbumPhoCom;
import cn.welravia.cms.survery.api.domain.SurveryInfo;

/**
 * 领域类中日期与其文本的互相转换：合法文本设置日期，空白文本保留原日期，非法文本抛出异常且日期与文本均不变
 */
public class DateTextTest {

	private static final String DATE_TIME = "yyyy-MM-dd HH:mm:ss";

	/**
	 * A fixed earlier date; the blank-text tests use assertSame on it, which proves the date
	 * object was not replaced, not just that an equal value came back.
	 */
	private final Date earlier = date("2020-01-01 00:00:00");

	@Test
	public void broadConfigParsesDateText() {
		BroadConfig config = new BroadConfig();
		config.setVbcSdateStr("2026-03-05");
		config.setVbcEdateStr("2026-04-06");
		// Date-only text parses to midnight of that day, as "2026-03-05" gives "2026-03-05
		// 00:00:00".
		assertEquals("2026-03-05 00:00:00", text(config.getVbcSdate()));
		assertEquals("2026-04-06 00:00:00", text(config.getVbcEdate()));
	}

	@Test
	public void broadConfigKeepsDateOnBlankOrBadText() {
		BroadConfig config = new BroadConfig();
		config.setVbcSdate(earlier);
		config.setVbcSdateStr(" ");
		assertSame(earlier, config.getVbcSdate());
		// After the failed parse the date is still the same object and the text getter still
		// returns the blank " " set before, so neither field took the bad text.
		assertThrows(IllegalArgumentException.class, () -> config.setVbcSdateStr("5 March"));
		assertSame(earlier, config.getVbcSdate());
		assertEquals(" ", config.getVbcSdateStr());
	}

	@Test
	public void surveryInfoParsesDateTimeTextAndRejectsBadText() {
		SurveryInfo info = new SurveryInfo();
		info.setBeginTimeStr("2026-03-05 08:30:00");
		info.setEndTimeStr("2026-03-06 18:00:00");
		assertEquals("2026-03-05 08:30:00", text(info.getBeginTime()));
		assertEquals("2026-03-06 18:00:00", text(info.getEndTime()));

		// SurveryInfo accepts only full date-time text; a date without a time is rejected.
		assertThrows("date-only text does not parse", IllegalArgumentException.class,
				() -> info.setBeginTimeStr("2026-03-07"));
		assertEquals("2026-03-05 08:30:00", text(info.getBeginTime()));
		// The text getter keeps returning the last accepted text, not the rejected one.
		assertEquals("2026-03-05 08:30:00", info.getBeginTimeStr());
	}

	@Test
	public void communityBillSettingReadsMonthTextAndWritesDateText() {
		CommunityBillSetting setting = new CommunityBillSetting();
		// Surrounding spaces are trimmed and year-month text parses to the first day of that month
		// at midnight; the stored text is the trimmed "2026-03".
		setting.setTimestr(" 2026-03 ");
		assertEquals("2026-03-01 00:00:00", text(setting.getCreatTime()));
		assertEquals("2026-03", setting.getTimestr());

		// Setting the date rewrites the text as day only, so the 08:30:00 time does not appear in
		// "2026-04-06".
		setting.setCreatTime(date("2026-04-06 08:30:00"));
		assertEquals("2026-04-06", setting.getTimestr());
	}

	@Test
	public void communityBillSettingKeepsDateOnBlankOrBadText() {
		CommunityBillSetting setting = new CommunityBillSetting();
		setting.setCreatTime(earlier);
		// An empty string counts as blank, the same as whitespace.
		setting.setTimestr("");
		assertSame(earlier, setting.getCreatTime());
		assertThrows(IllegalArgumentException.class, () -> setting.setTimestr("March"));
		assertSame(earlier, setting.getCreatTime());
		assertEquals("", setting.getTimestr());
	}

	@Test
	public void collectExpenditureAccountTakesDateOrDateTimeText() {
		CollectExpenditureAccount account = new CollectExpenditureAccount();
		// CollectExpenditureAccount accepts either format: date-only text gives midnight, and
		// date-time text, after trimming, keeps its time.
		account.setTimestr("2026-03-05");
		assertEquals("2026-03-05 00:00:00", text(account.getTimes()));
		account.setTimestr(" 2026-03-05 08:30:00 ");
		assertEquals("2026-03-05 08:30:00", text(account.getTimes()));
		assertEquals("2026-03-05 08:30:00", account.getTimestr());

		account.setTimes(date("2026-04-06 09:15:00"));
		// Unlike CommunityBillSetting, setting the date here writes full date-time text.
		assertEquals("2026-04-06 09:15:00", account.getTimestr());
	}

	@Test
	public void collectExpenditureAccountKeepsDateOnBlankOrBadText() {
		CollectExpenditureAccount account = new CollectExpenditureAccount();
		account.setTimes(earlier);
		// Null text is treated as blank for the date, yet the text getter afterwards returns null,
		// so the null itself is stored.
		account.setTimestr(null);
		assertSame(earlier, account.getTimes());
		// Slashes do not match either accepted pattern, so this text is rejected.
		assertThrows(IllegalArgumentException.class, () -> account.setTimestr("2026/03/05"));
		assertSame(earlier, account.getTimes());
		assertNull(account.getTimestr());
	}

	@Test
	public void suggestionTakesDateOrDateTimeText() {
		CollectExpenditureAccountSuggestion suggestion = new CollectExpenditureAccountSuggestion();
		suggestion.setTimestr("2026-03-05");
		assertEquals("2026-03-05 00:00:00", text(suggestion.getCreat_Time()));
		suggestion.setTimestr("2026-03-05 08:30:00");
		assertEquals("2026-03-05 08:30:00", text(suggestion.getCreat_Time()));

		// The suggestion's date setter also writes full date-time text.
		suggestion.setCreat_Time(date("2026-04-06 09:15:00"));
		assertEquals("2026-04-06 09:15:00", suggestion.getTimestr());
	}

	@Test
	public void suggestionKeepsDateOnBlankOrBadText() {
		CollectExpenditureAccountSuggestion suggestion = new CollectExpenditureAccountSuggestion();
		suggestion.setCreat_Time(earlier);
		suggestion.setTimestr("  ");
		assertSame(earlier, suggestion.getCreat_Time());
		assertThrows(IllegalArgumentException.class, () -> suggestion.setTimestr("yesterday"));
		assertSame(earlier, suggestion.getCreat_Time());
		assertEquals("  ", suggestion.getTimestr());
	}

	@Test
	public void villageAlbumDatesPrintAsDayOrEmpty() {
		VillageAlbumPho photo = new VillageAlbumPho();
		VillageAlbumPhoCom comment = new VillageAlbumPhoCom();
		// With no date set, both text getters return an empty string rather than null.
		assertEquals("", photo.getUploadDateStr());
		assertEquals("", comment.getCommentDateStr());

		photo.setUploadDate(date("2026-03-05 08:30:00"));
		comment.setCommentDate(date("2026-04-06 09:15:00"));
		// Dates print as day only, dropping the time part.
		assertEquals("2026-03-05", photo.getUploadDateStr());
		assertEquals("2026-04-06", comment.getCommentDateStr());
	}

	/**
	 * Wraps the checked ParseException in an unchecked one, so the field initializer for earlier
	 * can call this helper.
	 */
	private static Date date(String text) {
		try {
			return new SimpleDateFormat(DATE_TIME).parse(text);
		} catch (ParseException e) {
			throw new IllegalArgumentException(text, e);
		}
	}

	private static String text(Date date) {
		return new SimpleDateFormat(DATE_TIME).format(date);
	}
}
