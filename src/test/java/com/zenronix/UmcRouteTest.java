package com.zenronix;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Base of the route tests: the started program on its own port (UMC_PORT, 8080 by default), where
 * it also serves the replacements of the outside services that its settings point at. Every test
 * class extends this one, so the program starts once for all of them.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
public abstract class UmcRouteTest {

    @Autowired
    protected TestRestTemplate rest;

    @Autowired
    protected JdbcTemplate jdbc;

    /** Posts the body as JSON to the route and gives back the JSON answer. */
    protected Map<?, ?> post(String route, Object body) {
        return rest.postForObject(route, body, Map.class);
    }

    /** Posts as the signed-in user, given as the user's JSON (userId, orgPath, authorities, ...). */
    protected Map<?, ?> postAs(String userJson, String route, Object body) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        // The signed-in user travels as JSON in this header, in place of a login.
        headers.set("X-Umc-User", userJson);
        return rest.postForObject(route, new HttpEntity<>(body, headers), Map.class);
    }

    /** The code in the last short message that the message replacement received for the mobile. */
    protected String sentCode(String mobile) {
        // Newest row first, so a code sent earlier to the same mobile is never picked.
        String content = jdbc.queryForObject("SELECT content FROM outside_message WHERE mobile = ? ORDER BY id DESC LIMIT 1",
                String.class, mobile);
        // The first run of six digits is taken as the code; a message without one fails the test.
        Matcher code = Pattern.compile("\\d{6}").matcher(content);
        if (!code.find()) {
            throw new IllegalStateException("no code in " + content);
        }
        return code.group();
    }

    /** A password as the registration forms send it: AES (ECB, PKCS5) under login.originalKey's default, Base64. */
    protected static String encrypt(String password) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            // The 16-byte key makes this AES-128; it must equal login.originalKey's default, or
            // the program cannot read the password.
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec("1234567890123456".getBytes(StandardCharsets.UTF_8), "AES"));
            return Base64.getEncoder().encodeToString(cipher.doFinal(password.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            // Wraps the checked crypto exceptions so callers need not declare them.
            throw new IllegalStateException(e);
        }
    }
}
