/*
 * Runs ContentTypeMapper through a real MyBatis session against an in-memory H2 table. It checks
 * save, find, update, delete, paging, and how text, hasImage and disabled are converted to and
 * from their columns. Each test opens a fresh auto-commit session and creates the table, so tests
 * share no rows. Raw JDBC on the session's own connection reads stored values directly and inserts
 * rows the mapper would not write.
 */
package cn.welravia.mybatis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.datasource.unpooled.UnpooledDataSource;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.RowBounds;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import cn.welravia.cms.content.api.domain.ContentType;

/**
 * BaseMapper 与三个类型处理器经真实 MyBatis 在内存 H2 上的读写
 */
public class ContentTypeMapperTest {

	/**
	 * has_image and disabled are single characters and type_attr is binary, so the mapper's reads
	 * and writes of those columns go through conversion, not direct copies.
	 */
	private static final String DDL = "CREATE TABLE cms_content_type (type_id BIGINT PRIMARY KEY, type_name VARCHAR(100),"
			+ " img_width BIGINT, img_height BIGINT, has_image CHAR(1), disabled CHAR(1), type_img VARCHAR(255),"
			+ " type_attr BLOB, order_num INT)";

	private SqlSession session;
	private ContentTypeMapper mapper;

	@Before
	public void openSession() throws SQLException {
		// 未命名的内存库只属于这一个连接，每个测试都从空表开始
		Configuration configuration = new Configuration(new Environment("test", new JdbcTransactionFactory(),
				new UnpooledDataSource("org.h2.Driver", "jdbc:h2:mem:", "sa", "")));
		// addMapper registers the interface, and MyBatis then loads the XML of the same name in
		// the same package for its SQL.
		configuration.addMapper(ContentTypeMapper.class);
		// Auto-commit is on, so no explicit commit is needed after writes.
		session = new SqlSessionFactoryBuilder().build(configuration).openSession(true);
		// The DDL runs on the session's connection, the same one the mapper uses, so the table
		// lands in the database the mapper sees.
		execute(DDL);
		mapper = session.getMapper(ContentTypeMapper.class);
	}

	@After
	public void closeSession() {
		// Closing the session closes its connection, which drops the unnamed in-memory database.
		session.close();
	}

	@Test
	public void blobTextRoundTripsAndNullReadsEmpty() throws SQLException {
		mapper.saveEntity(type(1L, false, false, "属性：图文混排，宽度≥640"));
		assertEquals("属性：图文混排，宽度≥640", mapper.findByPK(1L).getTypeAttr());

		mapper.saveEntity(type(2L, false, false, null));
		// A null text is written as a zero-length BLOB, so LENGTH reads "0".
		assertEquals("a null text is written as an empty BLOB, not NULL", "0",
				query("SELECT LENGTH(type_attr) FROM cms_content_type WHERE type_id = 2"));
		assertEquals("", mapper.findByPK(2L).getTypeAttr());

		// A row inserted directly leaves type_attr NULL, and it still reads back as "", so the
		// read side maps NULL to empty.
		execute("INSERT INTO cms_content_type (type_id, has_image, disabled) VALUES (3, 'N', '0')");
		assertEquals("", mapper.findByPK(3L).getTypeAttr());
	}

	@Test
	public void booleansAreStoredAsYNAndOneZero() throws SQLException {
		mapper.saveEntity(type(1L, true, false, "a"));
		mapper.saveEntity(type(2L, false, true, "b"));
		// Concatenating the two columns shows both stored characters at once: hasImage true is 'Y'
		// and disabled false is '0'.
		assertEquals("Y0", query("SELECT has_image || disabled FROM cms_content_type WHERE type_id = 1"));
		assertEquals("N1", query("SELECT has_image || disabled FROM cms_content_type WHERE type_id = 2"));

		ContentType first = mapper.findByPK(1L);
		ContentType second = mapper.findByPK(2L);
		assertTrue(first.getHasImage());
		assertFalse(first.getDisabled());
		assertFalse(second.getHasImage());
		assertTrue(second.getDisabled());
	}

	@Test
	public void otherFlagTextReadsFalse() throws SQLException {
		// Lowercase 'y' and '2' both read as false, so only the exact characters written for true
		// read back true.
		execute("INSERT INTO cms_content_type (type_id, has_image, disabled) VALUES (1, 'y', '2')");
		ContentType read = mapper.findByPK(1L);
		assertFalse(read.getHasImage());
		assertFalse(read.getDisabled());
	}

	@Test
	public void saveFindUpdateAndDeleteByKeyArray() {
		assertEquals(1, mapper.saveEntity(type(1L, true, false, "a")));
		assertEquals(1, mapper.saveEntity(type(2L, true, false, "b")));
		assertEquals(1, mapper.saveEntity(type(3L, true, false, "c")));
		assertEquals("类型1", mapper.findByPK(1L).getTypeName());

		ContentType changed = mapper.findByPK(2L);
		changed.setTypeName("视频");
		changed.setHasImage(false);
		assertEquals(1, mapper.updateEntity(changed));
		ContentType read = mapper.findByPK(2L);
		assertEquals("视频", read.getTypeName());
		assertFalse(read.getHasImage());

		// The key array deletes rows 1 and 3 and returns the number of rows removed, 2; row 2 is
		// untouched.
		assertEquals(2, mapper.deleteByPKArray(new Serializable[] { 1L, 3L }));
		assertNull(mapper.findByPK(1L));
		assertNull(mapper.findByPK(3L));
		assertEquals("视频", mapper.findByPK(2L).getTypeName());
	}

	@Test
	public void pageListTakesRowBoundsAndCountTakesTheSameCriteria() {
		for (long id = 1; id <= 5; id++) {
			// Only id 2 is disabled, leaving 1, 3, 4 and 5 enabled.
			mapper.saveEntity(type(id, false, id == 2, "t" + id));
		}
		Map<String, Object> params = new HashMap<String, Object>();
		assertEquals(5, mapper.findCountByCriteria(params));

		// With the disabled criterion, the count query drops the one disabled row and returns 4.
		params.put("disabled", Boolean.FALSE);
		assertEquals(4, mapper.findCountByCriteria(params));
		List<Long> ids = new ArrayList<Long>();
		// RowBounds(2, 2) skips the first two enabled rows, 1 and 3, and takes the next two, 4 and
		// 5.
		for (ContentType type : mapper.findPageListByCriteria(params, new RowBounds(2, 2))) {
			ids.add(type.getTypeId());
		}
		assertEquals("third and fourth enabled types in order", Arrays.asList(4L, 5L), ids);
	}

	private static ContentType type(Long id, boolean hasImage, boolean disabled, String attr) {
		ContentType type = new ContentType(id);
		type.setTypeName("类型" + id);
		type.setHasImage(hasImage);
		type.setDisabled(disabled);
		type.setTypeAttr(attr);
		// orderNum equals the id, so ordering by either gives the same row sequence in the paging
		// test.
		type.setOrderNum(id.intValue());
		return type;
	}

	private void execute(String sql) throws SQLException {
		// Only the statement is closed; the connection belongs to the session and stays open.
		try (Statement statement = session.getConnection().createStatement()) {
			statement.execute(sql);
		}
	}

	/** 以 JDBC 直接读取第一行第一列的文本 */
	private String query(String sql) throws SQLException {
		try (Statement statement = session.getConnection().createStatement();
				ResultSet rs = statement.executeQuery(sql)) {
			rs.next();
			return rs.getString(1);
		}
	}
}
