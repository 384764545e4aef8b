/*
 * Tests that registering Constants in a Spring context copies properties into its static fields,
 * falling back to defaults when a property is absent. Each bind builds a fresh context, refreshes
 * it so injection runs, then closes it. The static fields keep their values after the close, and
 * the asserts read those values. Because the fields are static, each bind overwrites the values
 * left by the previous test.
 */
package cn.welravia.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.MapPropertySource;

/**
 * Constants 作为 Spring bean 绑定配置
 */
public class ConstantsTest {

	@Test
	public void defaultsWhenNoPropertyIsSet() {
		bind(new HashMap<String, Object>());
		assertEquals("cms", Constants.SYSTEM_NAME);
		assertEquals("zhsq", Constants.PLATFORM_DB_USER);
		assertEquals("y:/r/cms/template", Constants.RES_PATH);
		assertEquals("y:/r/cms/template", Constants.RES_PATH_FILE);
		assertEquals("y:/t/cms/template", Constants.TPL_BASE_FILE);
		assertEquals("y:/t/cms/template", Constants.TPL_BASE_FILE_DIR);
		assertFalse(Constants.ENABLE_MONGODB_CACHE);
		// With no memCache_expirt_time property, the expiry falls back to 60000.
		assertEquals(60000L, Constants.MEMCACHE_EXPIRY_TIME);
	}

	@Test
	public void valuesWhenSet() {
		Map<String, Object> properties = new HashMap<String, Object>();
		properties.put("global.systemName", "portal");
		properties.put("platform.dbUser", "cmsdb");
		properties.put("global.fileSystem", "/data");
		properties.put("global.stylePath", "/r/style");
		properties.put("global.solutionPath", "/t/solution");
		properties.put("global.mongodbCache", "true");
		properties.put("memCache_expirt_time", "1200");
		bind(properties);
		assertEquals("portal", Constants.SYSTEM_NAME);
		assertEquals("cmsdb", Constants.PLATFORM_DB_USER);
		// Resource paths join global.fileSystem with global.stylePath, so "/data" + "/r/style"
		// gives "/data/r/style". Template paths join it with global.solutionPath in the same way.
		assertEquals("/data/r/style", Constants.RES_PATH);
		assertEquals("/data/r/style", Constants.RES_PATH_FILE);
		assertEquals("/data/t/solution", Constants.TPL_BASE_FILE);
		assertEquals("/data/t/solution", Constants.TPL_BASE_FILE_DIR);
		assertTrue(Constants.ENABLE_MONGODB_CACHE);
		assertEquals(1200L, Constants.MEMCACHE_EXPIRY_TIME);
	}

	@Test
	public void tplFilePathIsPrefixedWithY() {
		assertEquals("y:/t/a.html", Constants.getTplFilePath("/t/a.html"));
	}

	private static void bind(Map<String, Object> properties) {
		AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
		// addFirst gives the test map priority over every other property source, such as system
		// properties or the environment.
		context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("test", properties));
		context.register(Constants.class);
		// Refresh creates the bean and runs its injection. Only the static side effects are
		// needed, so the context is closed straight away.
		context.refresh();
		context.close();
	}
}
