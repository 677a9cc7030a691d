/*
 * Covers two routes. A multipart upload to OSS must return a URL that serves back the same bytes.
 * The DingTalk callback receives a suite-ticket event encrypted with DingTalkEncryptor under the
 * token, AES key and suite key from the settings. A correctly signed push must make the ticket
 * available from the suite-ticket route, and a tampered push must leave that ticket in place.
 */
package com.zenronix.benefits;

import static org.assertj.core.api.Assertions.assertThat;

import java.net.URI;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.umcext.ability.impl.dtaik.util.DingTalkEncryptor;

/** Files put to OSS and read back; the DingTalk suite ticket pushed to the callback. */
class FileTest extends BenefitsRouteTest {

    /**
     * The three DING_ settings must match what the callback route uses, or the push encrypted by
     * this test would not be accepted.
     */
    @Value("${DING_TOKEN}")
    private String dingToken;

    @Value("${DING_ENCODING_AES_KEY}")
    private String dingAesKey;

    @Value("${DING_THIRD_SUITE_KEY}")
    private String dingSuiteKey;

    @Test
    void uploadToOssAndReadItBack() {
        byte[] content = ("benefits " + UUID.randomUUID()).getBytes();
        MultiValueMap<String, Object> body = new LinkedMultiValueMap<>();
        // ByteArrayResource has no file name of its own; overriding getFilename gives the
        // multipart part the name note.pdf, so it is sent as a file.
        body.add("file", new ByteArrayResource(content) {
            @Override
            public String getFilename() {
                return "note.pdf";
            }
        });
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.MULTIPART_FORM_DATA);
        Map<?, ?> rsp = rest.postForObject("/umc/file/umcOssUploadFileAbilityService", new HttpEntity<>(body, headers), Map.class);
        assertThat(rsp.get("respCode")).isEqualTo("0000");
        String url = (String) rsp.get("retUrl");
        // The next line fetches this absolute URL and compares the bytes with what was uploaded.
        assertThat(url).contains("/oss/");
        assertThat(rest.getForObject(URI.create(url), byte[].class)).isEqualTo(content);
    }

    @Test
    void suiteTicketPushedToTheCallbackIsHandedOut() {
        String ticket = "ticket-" + unique();
        JSONObject event = new JSONObject();
        event.put("EventType", "suite_ticket");
        event.put("SuiteTicket", ticket);
        // getEncryptedMap yields the encrypt text plus msg_signature, timeStamp and nonce; the
        // nonce uses unique(), so each run signs a different message.
        Map<String, String> push = new DingTalkEncryptor(dingToken, dingAesKey, dingSuiteKey)
                .getEncryptedMap(event.toJSONString(), System.currentTimeMillis(), "n" + unique());
        Map<String, Object> encrypt = new HashMap<>();
        encrypt.put("encrypt", push.get("encrypt"));
        Map<?, ?> rsp = post("/umc/dtaik/callback?signature=" + push.get("msg_signature") + "&timestamp=" + push.get("timeStamp")
                + "&nonce=" + push.get("nonce"), encrypt);
        // A non-null encrypt field shows that the callback answered the push with an encrypted
        // reply.
        assertThat(rsp.get("encrypt")).isNotNull();
        assertThat(post("/dingtalk/suite-ticket", new HashMap<>()).get("suiteTicket")).isEqualTo(ticket);

        // Replacing each A with B corrupts the ciphertext while the original signature, timestamp
        // and nonce are sent again unchanged.
        encrypt.put("encrypt", push.get("encrypt").replace('A', 'B'));
        post("/umc/dtaik/callback?signature=" + push.get("msg_signature") + "&timestamp=" + push.get("timeStamp")
                + "&nonce=" + push.get("nonce"), encrypt);
        // The ticket is still the first one, so the altered push did not overwrite it; the reply
        // to that push is not checked.
        assertThat(post("/dingtalk/suite-ticket", new HashMap<>()).get("suiteTicket")).isEqualTo(ticket);
    }
}
