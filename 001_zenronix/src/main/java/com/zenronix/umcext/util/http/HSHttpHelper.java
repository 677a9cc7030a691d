/*
 * POSTs a raw byte body, gzip-compressed when asked, and returns both the HTTP status and the
 * decoded body in an HttpRetBean, so callers decide what a non-2xx status means. A fresh default
 * client is created and closed on each call.
 */
package com.zenronix.umcext.util.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URI;
import java.util.zip.GZIPOutputStream;

import org.apache.http.Header;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

/**
 * HTTP调用工具：以字节报文POST到地址，返回HTTP状态与应答文本
 */
public class HSHttpHelper {

    private HSHttpHelper() {
    }

    /**
     * POST请求
     *
     * @param uri     请求地址
     * @param headers 请求头
     * @param body    请求报文
     * @param charset 应答文本的字符集
     * @param gzip    是否gzip压缩请求报文
     * @return 状态码与应答文本
     */
    public static HttpRetBean doUrlPostRequest(URI uri, Header[] headers, byte[] body, String charset, boolean gzip)
            throws IOException {
        HttpPost post = new HttpPost(uri);
        if (headers != null) {
            post.setHeaders(headers);
        }
        // A null body is sent as zero bytes.
        byte[] content = body == null ? new byte[0] : body;
        if (gzip) {
            ByteArrayOutputStream zipped = new ByteArrayOutputStream();
            // Closing the gzip stream writes its trailer. Reading zipped before the close would
            // give incomplete data.
            try (GZIPOutputStream out = new GZIPOutputStream(zipped)) {
                out.write(content);
            }
            content = zipped.toByteArray();
            // This is set after the caller's headers, so it overrides any Content-Encoding passed
            // in.
            post.setHeader("Content-Encoding", "gzip");
        }
        // The entity carries no content type of its own. Content-Type comes only from the supplied
        // headers, such as those built by HSNHttpHeader.
        post.setEntity(new ByteArrayEntity(content));
        try (CloseableHttpClient client = HttpClients.createDefault();
             CloseableHttpResponse response = client.execute(post)) {
            HttpRetBean ret = new HttpRetBean();
            ret.setStatus(response.getStatusLine().getStatusCode());
            // charset is used only when the response declares none. A missing entity leaves str
            // null.
            ret.setStr(response.getEntity() == null ? null : EntityUtils.toString(response.getEntity(), charset));
            return ret;
        }
    }
}
