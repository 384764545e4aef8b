/*
 * Holds shared string and byte constants (template directory names, resource and upload paths,
 * cookie and parameter keys, content status codes) plus static fields filled from Spring property
 * placeholders. Those static fields are written by @Autowired setter methods on an instance, so
 * they keep their Java defaults (null, false, 0) until Spring has created that instance as a bean
 * and injected it; code that reads them earlier sees those defaults. Each placeholder carries a
 * fallback after its colon, so an absent property still yields a value.
 */
package cn.welravia.common;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * 系统变量
 * 
 * 
 */
public class Constants {
	public static final String SPT = "/";
	public static final String INDEX = "index";
	public static final String DEFAULT = "default";
	public static final String UTF8 = "UTF-8";
	public static final String MESSAGE = "message";
    /** JSESSION COOKIE */
    public static final String JSESSION_COOKIE = "JSESSIONID";
    /** URL JSESSIONID */
    public static final String JSESSION_URL = "jsessionid";
    /**method = POST*/
	public static final String POST = "POST";
	/**method = GET*/
	public static final String GET = "GET";
	
	/**
	 * Filled by setSystemName from global.systemName, falling back to cms.
	 */
	public static String SYSTEM_NAME;
	
	public static String PLATFORM_DB_USER;
	
	/**
	 * global.fileSystem followed directly by global.stylePath; with both defaults this is
	 * y:/r/cms/template.
	 */
	public static String RES_PATH;
	
	/**
	 * Built from the same two properties as RES_PATH, so once both setters have run the two hold
	 * the same text.
	 */
	public static String RES_PATH_FILE;
	
	/**
	 * global.fileSystem followed by global.solutionPath, y:/t/cms/template with the defaults;
	 * TPL_BASE_FILE_DIR is built the same way.
	 */
	public static String TPL_BASE_FILE;
	
	public static String TPL_BASE_FILE_DIR;

	
	/**
	 * Stays false unless global.mongodbCache is set to true.
	 */
	public static boolean ENABLE_MONGODB_CACHE;
	
	public enum  AfterCheckEnum{
		CANNOT_UPDATE,
		BACK_UPDATE,
		KEEP_UPDATE
	}
	// 默认目录
	public static final String TPLDIR_INDEX = "index";
	public static final String TPLDIR_CHANNEL = "channel";
	public static final String TPLDIR_CONTENT = "content";
	public static final String TPLDIR_ALONE = "alone";
	public static final String TPLDIR_TOPIC = "topic";
	// 志愿服务
	public static final String TPLDIR_VOLU = TPLDIR_TOPIC;
	public static final String TPLDIR_MEMBER = "member";
	public static final String TPLDIR_VOLUNREG = "volun";
	// 特殊页目录
	public static final String TPLDIR_SPECIAL = "special";
	// 公共模板目录
	public static final String TPLDIR_COMMON = "common";
	public static final String TPLDIR_CSI = "csi";
	public static final String TPLDIR_CSI_CUSTOM = "csi_custom";
	public static final String TPLDIR_SSI = "ssi";
	// 标签目录
	public static final String TPLDIR_TAG = "tag";
	public static final String TPLDIR_STYLE_LIST = "style_list";
	public static final String TPLDIR_STYLE_PAGE = "style_page";
	public static final String TPL_SUFFIX = ".html";
	// 上传文件保存路径
	public static final String UPLOAD_PATH = "/cms/u";
	
	public static final String RES_PATH_FRONT = "/cms/r";

	// 默认css 图片 js 二级目录
	public static final String RES_DEFAULT_PATH = "/cms/r";
	public static final String TPL_BASE = "/cms/t";
	
	public static final String LUCENE_PATH = "/u/lucene";
	
	// 样式管理风格模板根路径
	public static final String TPL_STYLE_LIST = "/t/cms_sys_defined/style_list/style_";
	/**
	 * Ends in an underscore, so it is a file-name prefix rather than a complete path.
	 */
	public static final String TPL_STYLE_PAGE_CONTENT = "/t/cms_sys_defined/style_page/content_";
	public static final String TPL_STYLE_PAGE_CHANNEL = "/t/cms_sys_defined/style_page/channel_";
	
	// 无权限访问路径
	public static final String ERROR_403 = "error/403";
	
	//移动端  手机路径
	public static final String MOBILE_PATH = "/WEB-INF/wap/";
	
	//民情留言
	public static final String CI_GUESTBOOK="ci_guestbook";
	//志愿服务
	public static final String CI_VOLUNTEER="ci_volunteer";
	//活动报名
	public static final String CI_ACTIVITY="ci_activity";
	//小区查询
	public static final String CI_COMMUNITY_SEARCH="ci_community_search";
	
	//劳力邀约
	public static final String CI_WORK_INVITE = "ci_work";
	
	//党建材料、百姓端文档共享
	public static final String CI_DOCUMENT = "ci_document";
	
	//慈善超市
	public static final String CI_LOVE_MARKET = "ci_love_market";
	
	//邻里
	public static final String FRIEND_MEMBER="member";
	
	//拼车
	public static final String CARPOOL_INDEX="carpool_index";
	
	// cookie中的siteorgcode，记录站点机构
	public static final String SITE_ORG_CODE = "siteorgcode";
	
	
	// 各民情留言多级定制地址
	public static final String LOCATION_PREFIX = "locationPrefix";
	
	//文章code
	public static final String ARTICLE_CODE= "article_code";
	// 状态：草稿
	public static final byte DRAFT = 0;
	
	//状态：审核中
	public static final byte CHECKING = 1;

	// 状态：已审核
	public static final byte CHECKED = 2;
	
	//状态：回收站
	public static final byte RECYCLE= 3;
	
	/**
	 * Prepends the literal y: with no separator, e.g. /t/cms/a.html becomes y:/t/cms/a.html; it
	 * does not read global.fileSystem.
	 */
	public static String getTplFilePath(String str){
		return "y:"+str;
	}
	/**
	 * Filled by the second settplBaseFile overload from memCache_expirt_time, default 60000; the
	 * int argument widens to long.
	 */
	public static long MEMCACHE_EXPIRY_TIME;

	@Autowired(required = true)
	public void setSystemName(
			@Value("${global.systemName:cms}") String systemName) {
		// Assigning a static field from an instance method means every instance Spring creates
		// overwrites the same shared value.
		Constants.SYSTEM_NAME = systemName;
	}
	@Autowired(required = true)
	public void setPlatFormDBUser( @Value("${platform.dbUser:zhsq}") String dbUser){
		Constants.PLATFORM_DB_USER = dbUser;
	}
	@Autowired(required = true)
	public void setresPath(
			@Value("${global.fileSystem:y:}") String fileSystem,
			@Value("${global.stylePath:/r/cms/template}") String resourceSystem) {
		// Plain concatenation adds no separator, so the slash has to come from global.stylePath,
		// as it does in the /r/cms/template default.
		Constants.RES_PATH = fileSystem +resourceSystem;
	}

	@Autowired(required = true)
	public void setresPathFile(
			@Value("${global.fileSystem:y:}") String fileSystem,
			@Value("${global.stylePath:/r/cms/template}") String resourceSystem) {
		Constants.RES_PATH_FILE = fileSystem +resourceSystem;
	}
	@Autowired(required = true)
	public void settplBaseFile(
			@Value("${global.fileSystem:y:}") String fileSystem,
			@Value("${global.solutionPath:/t/cms/template}") String tplFile) {
		Constants.TPL_BASE_FILE = fileSystem +tplFile;
	}
	@Autowired(required = true)
	public void settplBaseFileDir(
			@Value("${global.fileSystem:y:}") String fileSystem,
			@Value("${global.solutionPath:/t/cms/template}") String tplFile) {
		Constants.TPL_BASE_FILE_DIR = fileSystem +tplFile;
	}
	
	@Autowired(required = true)
	public void setEnableMongoDBCache(
			@Value("${global.mongodbCache:false}") boolean enableMongodbCache) {
		Constants.ENABLE_MONGODB_CACHE = enableMongodbCache;
	}
	// 缓存过期时间
	@Autowired(required = true)
	public void settplBaseFile(
			@Value("${memCache_expirt_time:60000}") int memCache_expirt_time) {
		Constants.MEMCACHE_EXPIRY_TIME = memCache_expirt_time;
	}
}
