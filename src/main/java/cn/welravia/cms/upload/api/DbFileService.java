/*
 * Stores a stream by filename, or by extension plus origin, returning a String; I/O failures
 * propagate.
 */
package cn.welravia.cms.upload.api;

import java.io.IOException;
import java.io.InputStream;

/**
 * DB型服务接口
 */
public interface DbFileService {
    public String storeByFilename(String filename, InputStream in) throws IOException;

    public String storeByExt(String ext, String origin, InputStream in) throws IOException;
}
