package com.zenronix.outside.dingtalk;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the DingTalk open API under {@code DINGDING_URL}, as the DingTalk SDK calls it; it
 * answers from the request. {@code /gettoken} (appkey, appsecret) and {@code /service/get_corp_token}
 * (auth_corpid) issue a token naming the app or corp; {@code /user/getuserinfo} gives the user id of a
 * login code ("dd-" and the code); {@code /user/get} gives a user's name (its user id). A missing
 * code, corp id, user id or token is answered with errcode 40014. Answers are JSON text, whatever
 * the SDK says it accepts. (The suite ticket is handed out by {@code outside.dingtalksuite}.)
 */
@RestController
@RequestMapping("/dingtalk")
public class OutsideDingTalkController {

    @RequestMapping("/gettoken")
    public String getToken(@RequestParam Map<String, String> params) {
        // appsecret is ignored and no appkey is refused, unlike DingTalk, which checks the pair.
        return token("ddt-" + StringUtils.defaultString(params.get("appkey"))).toJSONString();
    }

    @RequestMapping("/service/get_corp_token")
    public String getCorpToken(@RequestParam Map<String, String> params, @RequestBody(required = false) String body) {
        String corpId = params.get("auth_corpid");
        if (StringUtils.isBlank(corpId) && StringUtils.isNotBlank(body) && body.trim().startsWith("{")) {
            corpId = JSON.parseObject(body).getString("auth_corpid");
        }
        if (StringUtils.isBlank(corpId)) {
            return error("auth_corpid不能为空").toJSONString();
        }
        return token("ddc-" + corpId).toJSONString();
    }

    @RequestMapping("/user/getuserinfo")
    public String getUserInfo(@RequestParam Map<String, String> params) {
        if (StringUtils.isBlank(params.get("code")) || StringUtils.isBlank(params.get("access_token"))) {
            return error("code和access_token不能为空").toJSONString();
        }
        JSONObject rsp = ok();
        // Any code gives a user id here, unlike DingTalk, which refuses codes it did not issue.
        rsp.put("userid", "dd-" + params.get("code"));
        return rsp.toJSONString();
    }

    @RequestMapping("/user/get")
    public String getUser(@RequestParam Map<String, String> params) {
        if (StringUtils.isBlank(params.get("userid")) || StringUtils.isBlank(params.get("access_token"))) {
            return error("userid和access_token不能为空").toJSONString();
        }
        JSONObject rsp = ok();
        rsp.put("userid", params.get("userid"));
        rsp.put("name", params.get("userid"));
        return rsp.toJSONString();
    }

    private static JSONObject token(String token) {
        JSONObject rsp = ok();
        rsp.put("access_token", token);
        rsp.put("expires_in", 7200);
        return rsp;
    }

    private static JSONObject ok() {
        JSONObject rsp = new JSONObject();
        rsp.put("errcode", 0);
        rsp.put("errmsg", "ok");
        return rsp;
    }

    private static JSONObject error(String msg) {
        JSONObject rsp = new JSONObject();
        rsp.put("errcode", 40014);
        rsp.put("errmsg", msg);
        return rsp;
    }
}
