package cn.welravia.common;

/**
 * 图片相关处理的工具类，比如生成小图等
 */
public class ImgUtil {
	
	/**
	 * 获得小图路径
	 * @param imgPath 图片路径
	 * @param imgSuffix 小图标识
	 * @return 小图路径
	 */
	public static String getSmallImg(String imgPath, String imgSuffix) {
		//不存在图片路径，则不作处理
		if(imgPath==null ||imgPath.equals("")) return "";
		int index=imgPath.lastIndexOf(".");
		//没有扩展名时，直接在末尾追加小图标识
		if(index < 0) return imgPath+imgSuffix;
		String start_img = imgPath.substring(0, index);
		String end_img = imgPath.substring(index,imgPath.length());
		// Only the last dot counts: "a/b.jpg" with "_s" gives "a/b_s.jpg", and "x.tar.gz" gives
		// "x.tar_s.gz".
		return start_img+imgSuffix+end_img;
	}
	
}
