package com.zenronix.outside.ua;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the unified authentication (UA) gateway: the user sync at {@code UA_SYNC_URL}
 * ({@code /ESBService/S010009001B}) and the part-time post push at {@code UA_MEM_PART_URL}
 * ({@code /OSN/api/UaPushMemPart/v1}). Each push it is sent is kept in {@code outside_ua_push}; the
 * answer is code "0" with the pushed entries listed as data.success (an empty push is refused). A
 * user sync also answers, in data.accountSuccess, the account each pushed user has at the service:
 * its uid is "sso-" and the user's mobile (the uid the SSO stand-in gives that mobile), its account
 * number the uid the caller sent, and accountNo_customUnique the account number and the caller's
 * custom_unique joined by "_".
 */
@RestController
public class OutsideUaController {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @PostMapping("/ESBService/S010009001B")
    public JSONObject syncUser(@RequestBody(required = false) String body) {
        return keep("syncUser", body, null);
    }

    @PostMapping("/OSN/api/UaPushMemPart/v1")
    public JSONObject memPart(@RequestBody(required = false) String body) {
        return keep("memPart", body, "account_posts");
    }

    private JSONObject keep(String kind, String body, String listKey) {
        JSONObject rsp = new JSONObject();
        JSONObject data = new JSONObject();
        data.put("fail", new JSONArray());
        if (StringUtils.isBlank(body) || "{}".equals(body.trim())) {
            rsp.put("code", "1");
            rsp.put("msg", "推送内容为空");
            data.put("success", new JSONArray());
            rsp.put("data", data);
            return rsp;
        }
        jdbcTemplate.update("INSERT INTO outside_ua_push (kind, body) VALUES (?, ?)", kind, body);
        JSONObject req = JSON.parseObject(body);
        JSONArray success = listKey != null && req.getJSONArray(listKey) != null ? req.getJSONArray(listKey) : new JSONArray();
        if (listKey == null) {
            success.add(req);
            JSONArray accounts = new JSONArray();
            JSONArray users = req.getJSONArray("users");
            for (int i = 0; users != null && i < users.size(); i++) {
                JSONObject user = users.getJSONObject(i);
                JSONObject account = new JSONObject();
                account.put("customUnique", user.getString("custom_unique"));
                account.put("accountNo", user.getString("uid"));
                account.put("accountNo_customUnique", user.getString("uid") + "_" + user.getString("custom_unique"));
                account.put("uid", "sso-" + user.getString("mobile"));
                accounts.add(account);
            }
            data.put("accountSuccess", accounts);
        }
        data.put("success", success);
        rsp.put("code", "0");
        rsp.put("msg", "success");
        rsp.put("data", data);
        return rsp;
    }
}
