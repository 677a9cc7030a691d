package com.zenronix.outside.mail;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.util.StreamUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import cn.hutool.core.util.IdUtil;

import java.nio.charset.StandardCharsets;

/**
 * Replacement of the notify centre's mail service (setting {@code NOTIFY_SEND_MAIL_URL}): each mail
 * it is sent ({@code to}, {@code subject}, {@code content}, as JSON or form fields) is kept in the
 * table {@code outside_mail}, and it answers {@code {"code":"0000","message":...,"mailId":...}}.
 * {@code /notifyApi/mails} lists the mails kept for one address.
 */
@RestController
public class NotifyMailController {

    private final JdbcTemplate jdbcTemplate;

    public NotifyMailController(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    @PostMapping("/notifyApi/sendEmail")
    public Map<String, Object> sendEmail(HttpServletRequest request) throws Exception {
        String body = StreamUtils.copyToString(request.getInputStream(), StandardCharsets.UTF_8);
        JSONObject mail = StringUtils.isNotBlank(body) && body.trim().startsWith("{") ? JSON.parseObject(body) : new JSONObject();
        for (String field : new String[] {"to", "subject", "content"}) {
            if (!mail.containsKey(field) && request.getParameter(field) != null) {
                mail.put(field, request.getParameter(field));
            }
        }
        Map<String, Object> rsp = new HashMap<>(4);
        if (StringUtils.isBlank(mail.getString("to"))) {
            rsp.put("code", "8000");
            rsp.put("message", "to is empty");
            return rsp;
        }
        long mailId = IdUtil.getSnowflakeNextId();
        jdbcTemplate.update("INSERT INTO outside_mail (mail_id, mail_to, subject, content, auth_token, send_time) VALUES (?, ?, ?, ?, ?, ?)",
                mailId, mail.getString("to"), mail.getString("subject"), mail.getString("content"), request.getHeader("auth-token"), new Date());
        rsp.put("code", "0000");
        rsp.put("message", "success");
        rsp.put("mailId", mailId);
        return rsp;
    }

    @PostMapping("/notifyApi/mails")
    public List<Map<String, Object>> mails(@RequestParam("to") String to) {
        return jdbcTemplate.queryForList("SELECT mail_id, mail_to, subject, content, send_time FROM outside_mail WHERE mail_to = ? ORDER BY send_time, mail_id", to);
    }
}
