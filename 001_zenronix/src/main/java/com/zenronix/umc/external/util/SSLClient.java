package com.zenronix.umc.external.util;

/**
 * SSLClient服务
 */
public interface SSLClient {

    String doPost(String str);

    String doPost(String str, String str2);

    String doPost(String str, String str2, String str3, String str4);

    String doPost(String str, String str2, String str3);
}
