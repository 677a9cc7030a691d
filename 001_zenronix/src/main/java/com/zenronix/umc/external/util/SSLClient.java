/*
 * The public POST overloads differ only in the entity and the single header they pass. Each one
 * funnels into post, which builds the request, runs it on a fresh default client and returns the
 * reply text. post leaves out the header when the key is null and leaves out the entity when it is
 * null.
 */
package com.zenronix.umc.external.util;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;

/**
 * HTTP(S)客户端：POST请求（无报文、JSON报文或表单参数），返回应答文本；调用失败抛UmcExtBusinessException
 */
public class SSLClient {

    private static final String CHARSET = "UTF-8";

    private SSLClient() {
    }

    /**
     * 无报文POST
     */
    public static String doPost(String url) {
        return post(url, null, null, null);
    }

    /**
     * JSON报文POST
     */
    public static String doPost(String url, String json) {
        return post(url, jsonEntity(json), null, null);
    }

    /**
     * 表单参数POST
     */
    public static String doPost(String url, Map<String, ?> params) {
        List<NameValuePair> pairs = new ArrayList<>();
        if (params != null) {
            // Values are stringified with String.valueOf and null values stay null. A null map
            // sends an empty form.
            params.forEach((k, v) -> pairs.add(new BasicNameValuePair(k, v == null ? null : String.valueOf(v))));
        }
        // The form is URL-encoded as UTF-8 in the map's iteration order. For example, {a=1, b=x y}
        // becomes a=1&b=x+y.
        return post(url, new UrlEncodedFormEntity(pairs, StandardCharsets.UTF_8), null, null);
    }

    /**
     * 带一个请求头的无报文POST
     */
    public static String doPost(String url, String headerKey, String headerValue) {
        return post(url, null, headerKey, headerValue);
    }

    /**
     * 带一个请求头的JSON报文POST
     */
    public static String doPost(String url, String json, String headerKey, String headerValue) {
        return post(url, jsonEntity(json), headerKey, headerValue);
    }

    private static HttpEntity jsonEntity(String json) {
        // A null JSON string becomes an empty JSON body, not a missing one. The no-body overloads,
        // by contrast, pass a null entity.
        return new StringEntity(json == null ? "" : json, ContentType.APPLICATION_JSON.withCharset(CHARSET));
    }

    private static String post(String url, HttpEntity entity, String headerKey, String headerValue) {
        HttpPost post = new HttpPost(url);
        // Only one extra header can be set. The value is passed on without any check.
        if (headerKey != null) {
            post.setHeader(headerKey, headerValue);
        }
        if (entity != null) {
            post.setEntity(entity);
        }
        // The new client is closed together with the response, so nothing is pooled. IO failures
        // become the 8888 business exception, which carries the URL.
        try (CloseableHttpClient client = HttpClients.createDefault();
             CloseableHttpResponse response = client.execute(post)) {
            // Returns null when the reply has no entity.
            return response.getEntity() == null ? null : EntityUtils.toString(response.getEntity(), CHARSET);
        } catch (IOException e) {
            throw new UmcExtBusinessException("8888", "HTTP调用失败[" + url + "]:" + e.getMessage(), e);
        }
    }
}
