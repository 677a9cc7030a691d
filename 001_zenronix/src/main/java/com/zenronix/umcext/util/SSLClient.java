package com.zenronix.umcext.util;

import java.util.Map;

/**
 * SSLClient服务
 */
public interface SSLClient {

    String doPost(String str, Map<String,String> map, Map<String,String> map2);
}
