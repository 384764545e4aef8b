/*
 * Runs three demos in order from main. First it puts example/cms.properties into a Spring
 * environment, registers Constants and prints its static values. Then it builds a MyBatis factory
 * from example/mybatis-config.xml, runs example/schema.sql on the session's connection and drives
 * ContentTypeMapper through insert, lookup, update, delete, count and paged query against four
 * sample rows. Last, it prints one ImgUtil.getSmallImg result for a sample path. The database demo
 * reuses the rows each earlier step left behind, so its steps must keep their order.
 */
package cn.welravia.example;

import java.io.InputStreamReader;
import java.io.Reader;
import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.jdbc.ScriptRunner;
import org.apache.ibatis.session.RowBounds;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.io.support.ResourcePropertySource;

import cn.welravia.cms.content.api.domain.ContentType;
import cn.welravia.common.Constants;
import cn.welravia.common.ImgUtil;

/**
 * 调用方接入本模块的示例：Spring 绑定 Constants，MyBatis 经 BaseMapper 与类型处理器读写 H2，ImgUtil 生成小图路径
 */
public class CmsApiExample {

	public static void main(String[] args) throws Exception {
		bindConstants();
		useBaseMapper();
		System.out.println("== ImgUtil");
		System.out.println("getSmallImg(\"/cms/u/2026/banner.jpg\", \"_s\") = "
				+ ImgUtil.getSmallImg("/cms/u/2026/banner.jpg", "_s"));
	}

	private static void bindConstants() throws Exception {
		AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
		// addFirst gives this file the highest precedence in the environment, ahead of the system
		// property and environment variable sources, so its keys win on any name clash.
		context.getEnvironment().getPropertySources()
				.addFirst(new ResourcePropertySource("classpath:example/cms.properties"));
		context.register(Constants.class);
		// refresh is the step that processes the registered Constants class with the property
		// source above already in place; every print below runs only after it.
		context.refresh();
		System.out.println("== Constants (example/cms.properties)");
		System.out.println("SYSTEM_NAME          = " + Constants.SYSTEM_NAME);
		System.out.println("PLATFORM_DB_USER     = " + Constants.PLATFORM_DB_USER);
		System.out.println("RES_PATH             = " + Constants.RES_PATH);
		System.out.println("RES_PATH_FILE        = " + Constants.RES_PATH_FILE);
		System.out.println("TPL_BASE_FILE        = " + Constants.TPL_BASE_FILE);
		System.out.println("TPL_BASE_FILE_DIR    = " + Constants.TPL_BASE_FILE_DIR);
		System.out.println("ENABLE_MONGODB_CACHE = " + Constants.ENABLE_MONGODB_CACHE);
		System.out.println("MEMCACHE_EXPIRY_TIME = " + Constants.MEMCACHE_EXPIRY_TIME);
		System.out.println("getTplFilePath(\"/t/index.html\") = " + Constants.getTplFilePath("/t/index.html"));
		context.close();
	}

	private static void useBaseMapper() throws Exception {
		SqlSessionFactory factory = new SqlSessionFactoryBuilder()
				.build(Resources.getResourceAsStream("example/mybatis-config.xml"));
		// openSession(true) turns on auto-commit, so each mapper call commits by itself and no
		// commit() appears. Try-with-resources closes both the session and the schema reader, even
		// when a step throws.
		try (SqlSession session = factory.openSession(true);
				Reader schema = new InputStreamReader(Resources.getResourceAsStream("example/schema.sql"), "UTF-8")) {
			ScriptRunner runner = new ScriptRunner(session.getConnection());
			// A null log writer stops ScriptRunner from echoing each statement it executes.
			runner.setLogWriter(null);
			// The schema must be created before any mapper call, since every later statement reads
			// or writes its tables.
			runner.runScript(schema);

			ContentTypeMapper mapper = session.getMapper(ContentTypeMapper.class);
			System.out.println("== BaseMapper<ContentType> on H2");
			String[] names = { "新闻", "图片", "视频", "下载" };
			// Builds ids 1 to 4 with orderNum equal to the id. hasImage is true for odd i, which
			// gives ids 2 and 4; only i == 3, id 4 下载, is disabled.
			for (int i = 0; i < names.length; i++) {
				ContentType type = new ContentType((long) (i + 1));
				type.setTypeName(names[i]);
				type.setHasImage(i % 2 == 1);
				type.setDisabled(i == 3);
				// typeAttr holds JSON text; for i = 0 it is {"说明":"新闻类稿件"}.
				type.setTypeAttr("{\"说明\":\"" + names[i] + "类稿件\"}");
				type.setOrderNum(i + 1);
				System.out.println("saveEntity(" + names[i] + ") = " + mapper.saveEntity(type));
			}

			// Id 2, 图片, was saved with hasImage true and disabled false, so those are the values
			// expected here.
			ContentType second = mapper.findByPK(2L);
			System.out.println("findByPK(2): typeName=" + second.getTypeName() + ", hasImage=" + second.getHasImage()
					+ ", disabled=" + second.getDisabled() + ", typeAttr=" + second.getTypeAttr());

			second.setHasImage(false);
			second.setTypeAttr("{\"说明\":\"图集\"}");
			System.out.println("updateEntity(2) = " + mapper.updateEntity(second));
			// Reloads from the database, so the printout shows the stored row after the update and
			// not the edited object in memory.
			second = mapper.findByPK(2L);
			System.out.println("findByPK(2) after update: hasImage=" + second.getHasImage() + ", typeAttr="
					+ second.getTypeAttr());

			// Deletes id 3, 视频; the next line prints whatever findByPK returns for a key that is
			// gone.
			System.out.println("deleteByPKArray([3]) = " + mapper.deleteByPKArray(new Serializable[] { 3L }));
			System.out.println("findByPK(3) after delete = " + mapper.findByPK(3L));

			Map<String, Object> params = new HashMap<String, Object>();
			params.put("disabled", Boolean.FALSE);
			// After the delete, ids 1 and 2 are the rows left that were saved with disabled false.
			// RowBounds(0, 1) means offset 0 and at most one row, so at most one of them comes
			// back. The count on the next line uses the same params with no row limit.
			List<ContentType> page = mapper.findPageListByCriteria(params, new RowBounds(0, 1));
			System.out.println("findCountByCriteria(disabled=false) = " + mapper.findCountByCriteria(params));
			System.out.print("findPageListByCriteria(disabled=false, RowBounds(0, 1)) =");
			for (ContentType type : page) {
				System.out.print(" [" + type.getTypeId() + " " + type.getTypeName() + "]");
			}
			System.out.println();
		}
	}
}
