/*
 * Tests ImgUtil.getSmallImg: the suffix goes before the last dot, is appended when there is no
 * dot, and empty input gives empty output.
 */
package cn.welravia.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ImgUtilTest {

	@Test
	public void suffixGoesBeforeTheLastDot() {
		assertEquals("/u/x.tar_s.gz", ImgUtil.getSmallImg("/u/x.tar.gz", "_s"));
	}

	@Test
	public void suffixIsAppendedWithoutADot() {
		assertEquals("/u/pic_s", ImgUtil.getSmallImg("/u/pic", "_s"));
	}

	@Test
	public void emptyPathGivesEmpty() {
		assertEquals("", ImgUtil.getSmallImg("", "_s"));
	}
}
