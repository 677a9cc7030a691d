/*
 * Posts a JSON body and returns the reply text, opening and closing a fresh default client for
 * each call.
 */
package com.zenronix.umc.external.util;

import java.io.IOException;
import java.util.Map;

import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

/**
 * HTTP工具：JSON报文POST，返回应答文本；调用失败抛UmcExtBusinessException
 */
public class HttpUtil {

    private static final String CHARSET = "UTF-8";

    private HttpUtil() {
    }

    /**
     * JSON报文POST
     */
    public static String doPost(String url, String json) {
        return doPostWithHeader(url, json, null);
    }

    /**
     * 带请求头的JSON报文POST，传入的请求头覆盖默认的Content-Type
     */
    public static String doPostWithHeader(String url, String json, Map<String, String> headers) {
        HttpPost post = new HttpPost(url);
        // A null body is sent as an empty entity with content type application/json and charset
        // UTF-8.
        post.setEntity(new StringEntity(json == null ? "" : json, ContentType.APPLICATION_JSON.withCharset(CHARSET)));
        if (headers != null) {
            // setHeader replaces any existing header of the same name rather than adding a second
            // one.
            headers.forEach(post::setHeader);
        }
        // The client and the response are both closed on exit, so no connection is reused across
        // calls. IO failures become the 8888 business exception, which names the URL.
        try (CloseableHttpClient client = HttpClients.createDefault();
             CloseableHttpResponse response = client.execute(post)) {
            // Returns null when the reply has no entity. Otherwise the body is decoded with the
            // charset the response declares, or UTF-8 if it declares none.
            return response.getEntity() == null ? null : EntityUtils.toString(response.getEntity(), CHARSET);
        } catch (IOException e) {
            throw new UmcExtBusinessException("8888", "HTTP调用失败[" + url + "]:" + e.getMessage(), e);
        }
    }
}
