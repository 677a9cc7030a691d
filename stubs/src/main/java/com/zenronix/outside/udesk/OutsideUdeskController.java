package com.zenronix.outside.udesk;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the udesk customer-service API at the {@code umc.udesk.sdk.*} addresses:
 * {@code /udesk/token} signs an admin in (email and password given) and answers a token derived
 * from the email; {@code /udesk/customer} keeps the customer it is sent in
 * {@code outside_udesk_customer}; {@code /udesk/ticket} keeps the ticket in {@code outside_udesk_ticket}
 * when its customer (open_api_token for type customer_token, cellphone for type cellphone) was
 * created before, and otherwise answers code 2000 "对不起，没有该客户。请先创建客户" as the caller expects.
 * Customer and ticket calls must carry the email, timestamp, sign and nonce query parameters.
 * Answers carry code 1000 on success.
 */
@RestController
@RequestMapping("/udesk")
public class OutsideUdeskController {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Any non-blank password gets a token here, while udesk itself checks the email and password
     * before giving one.
     */
    @PostMapping("/token")
    public JSONObject token(@RequestBody(required = false) String body) {
        JSONObject req = parse(body);
        if (StringUtils.isBlank(req.getString("email")) || StringUtils.isBlank(req.getString("password"))) {
            return answer("2000", "邮箱或密码不能为空");
        }
        JSONObject rsp = answer("1000", "success");
        rsp.put("open_api_auth_token", "udesk-" + req.getString("email"));
        return rsp;
    }

    @PostMapping("/customer")
    public JSONObject customer(@RequestParam(value = "sign", required = false) String sign,
                               @RequestParam(value = "nonce", required = false) String nonce,
                               @RequestBody(required = false) String body) {
        // Only the presence of sign and nonce is checked here, while udesk verifies the signature
        // itself.
        if (StringUtils.isBlank(sign) || StringUtils.isBlank(nonce)) {
            return answer("2000", "签名不能为空");
        }
        JSONObject customer = parse(body).getJSONObject("customer");
        if (customer == null) {
            return answer("2000", "客户信息不能为空");
        }
        jdbcTemplate.update("INSERT INTO outside_udesk_customer (open_api_token, cellphone, nick_name, email, body) VALUES (?, ?, ?, ?, ?)",
                customer.getString("open_api_token"), customer.getString("cellphone"), customer.getString("nick_name"),
                customer.getString("email"), body);
        JSONObject rsp = answer("1000", "success");
        rsp.put("customer", customer);
        return rsp;
    }

    @PostMapping("/ticket")
    public JSONObject ticket(@RequestParam(value = "sign", required = false) String sign,
                             @RequestParam(value = "nonce", required = false) String nonce,
                             @RequestBody(required = false) String body) {
        if (StringUtils.isBlank(sign) || StringUtils.isBlank(nonce)) {
            return answer("2000", "签名不能为空");
        }
        JSONObject ticket = parse(body).getJSONObject("ticket");
        if (ticket == null) {
            return answer("2000", "工单信息不能为空");
        }
        String type = ticket.getString("type");
        String typeContent = ticket.getString("type_content");
        String column = "cellphone".equals(type) ? "cellphone" : "open_api_token";
        List<Long> customers = jdbcTemplate.queryForList("SELECT id FROM outside_udesk_customer WHERE " + column + " = ?",
                Long.class, typeContent);
        if (customers.isEmpty()) {
            return answer("2000", "对不起，没有该客户。请先创建客户");
        }
        jdbcTemplate.update("INSERT INTO outside_udesk_ticket (type, type_content, subject, content, body) VALUES (?, ?, ?, ?, ?)",
                type, typeContent, ticket.getString("subject"), ticket.getString("content"), body);
        Long ticketId = jdbcTemplate.queryForObject("SELECT MAX(id) FROM outside_udesk_ticket", Long.class);
        JSONObject rsp = answer("1000", "success");
        rsp.put("ticket_id", ticketId);
        return rsp;
    }

    private static JSONObject parse(String body) {
        return StringUtils.isBlank(body) ? new JSONObject() : JSON.parseObject(body);
    }

    private static JSONObject answer(String code, String message) {
        JSONObject rsp = new JSONObject();
        rsp.put("code", code);
        rsp.put("message", message);
        return rsp;
    }
}
