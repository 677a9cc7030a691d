package com.zenronix.outside.message;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the notice centre (short messages and site messages), served by this program at the
 * addresses the settings name: {@code NOTIFY_SEND_MESSAGE_URL} (a JSON {mobile, content}, answered
 * with code "0"), {@code SEND_ONLY_MESSAGE_URL} and {@code SEND_ONLY_SMS_MESSAGE_URL} (JSON, answered
 * with code "0000"), and under {@code NOTIFY_ACCESS_IP} the site-message paths
 * {@code /message/sendInnerMessage} and {@code /innerSend/sendInnerSysMessage} (form fields sendid,
 * recid, titel, text, ...). Every message it is sent is kept in {@code outside_message}; one without a
 * receiver or text is refused.
 */
@RestController
public class OutsideMessageController {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /** 短信发送（通知中心短信接口）：{mobile, content}，成功时 code 为 "0" */
    @PostMapping("/notify/sendMessage")
    public JSONObject sendMessage(@RequestBody(required = false) String body) {
        return keepJson("sendMessage", body, "0", "1");
    }

    /** 单条消息发送：JSON 报文，成功时 code 为 "0000" */
    @PostMapping("/send/onlyMessage")
    public JSONObject sendOnlyMessage(@RequestBody(required = false) String body) {
        return keepJson("onlyMessage", body, "0000", "8888");
    }

    /** 单条短信发送：{mobile, content}，成功时 code 为 "0000" */
    @PostMapping("/send/onlySmsMessage")
    public JSONObject sendOnlySmsMessage(@RequestBody(required = false) String body) {
        return keepJson("onlySmsMessage", body, "0000", "8888");
    }

    /** 站内信：表单字段 sendid、recid、titel、text */
    @PostMapping("/message/sendInnerMessage")
    public JSONObject sendInnerMessage(@RequestParam Map<String, String> form) {
        return keepForm("innerMessage", form);
    }

    /** 模板站内信：表单字段 sendid、recid、titel、text、templateId、templateParam */
    @PostMapping("/innerSend/sendInnerSysMessage")
    public JSONObject sendInnerSysMessage(@RequestParam Map<String, String> form) {
        return keepForm("innerSysMessage", form);
    }

    private JSONObject keepJson(String channel, String body, String okCode, String failCode) {
        JSONObject req = StringUtils.isBlank(body) ? new JSONObject() : JSON.parseObject(body);
        String mobile = firstNonBlank(req.getString("mobile"), req.getString("phoneNum"));
        String receiver = firstNonBlank(req.getString("to"), req.getString("mail"));
        String content = firstNonBlank(req.getString("content"), req.getString("templateParam"));
        if (StringUtils.isBlank(mobile) && StringUtils.isBlank(receiver)) {
            return answer(failCode, "接收号码不能为空");
        }
        if (StringUtils.isBlank(content)) {
            return answer(failCode, "消息内容不能为空");
        }
        jdbcTemplate.update("INSERT INTO outside_message (channel, mobile, receiver, title, content, body) VALUES (?, ?, ?, ?, ?, ?)",
                channel, mobile, receiver, req.getString("subject"), content, body);
        return answer(okCode, "发送成功");
    }

    private JSONObject keepForm(String channel, Map<String, String> form) {
        if (StringUtils.isBlank(form.get("recid"))) {
            return answer("8888", "接收人[recid]不能为空");
        }
        if (StringUtils.isBlank(form.get("text")) && StringUtils.isBlank(form.get("templateParam"))) {
            return answer("8888", "消息内容不能为空");
        }
        jdbcTemplate.update("INSERT INTO outside_message (channel, receiver, title, content, body) VALUES (?, ?, ?, ?, ?)",
                channel, form.get("recid"), form.get("titel"), form.get("text"), JSON.toJSONString(form));
        return answer("0000", "发送成功");
    }

    private static String firstNonBlank(String a, String b) {
        return StringUtils.isNotBlank(a) ? a : b;
    }

    private static JSONObject answer(String code, String message) {
        JSONObject rsp = new JSONObject();
        rsp.put("code", code);
        rsp.put("message", message);
        return rsp;
    }
}
