package com.ohaotian.plugin.file;

import java.io.InputStream;

/**
 * FileClient服务
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
public interface FileClient {

    void uploadFileByInputStream(String str, String str2, InputStream inputStream);
}
