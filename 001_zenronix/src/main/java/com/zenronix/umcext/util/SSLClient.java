/*
 * Sends form-encoded POST requests through Apache HttpClient and returns the response body as
 * text. Each call builds a new default client and closes it together with the response.
 */
package com.zenronix.umcext.util;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;

/**
 * HTTP(S)客户端：以表单参数POST，返回应答文本
 */
public class SSLClient {

    private static final String CHARSET = "UTF-8";

    private SSLClient() {
    }

    /**
     * 表单POST
     *
     * @param url    请求地址
     * @param params 表单参数
     * @param header 请求头，可为空
     * @return 应答文本
     */
    public static String doPost(String url, Map<String, String> params, Map<String, String> header) throws IOException {
        HttpPost post = new HttpPost(url);
        if (header != null) {
            // setHeader replaces any earlier header of the same name, so each map key yields
            // exactly one header.
            header.forEach(post::setHeader);
        }
        List<NameValuePair> pairs = new ArrayList<>();
        if (params != null) {
            // A null map gives an empty body. Pairs follow the map's iteration order, so {a=1, b=x
            // y} encodes as a=1&b=x+y.
            params.forEach((k, v) -> pairs.add(new BasicNameValuePair(k, v)));
        }
        post.setEntity(new UrlEncodedFormEntity(pairs, CHARSET));
        // Response and client are both closed when the block exits, even if reading the body
        // throws. The status code is never examined, so error bodies come back as ordinary text.
        try (CloseableHttpClient client = HttpClients.createDefault();
             CloseableHttpResponse response = client.execute(post)) {
            // A missing entity yields null. Otherwise UTF-8 is used whenever the response declares
            // no charset of its own.
            return response.getEntity() == null ? null : EntityUtils.toString(response.getEntity(), CHARSET);
        }
    }
}
