package com.zenronix.outside.wx;

import com.alibaba.fastjson.JSONObject;

import org.apache.commons.lang3.StringUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the WeChat sign-in service under {@code WX_LOGIN_URL}: it answers from the request.
 * The openid of a login code is "wx-" and the code, its unionid "u" and the openid; an access token
 * names what it was issued for ("wxt-" and the app id or code), so the user info of a token and
 * openid is the openid's. {@code /sns/jscode2session}, {@code /cgi-bin/token},
 * {@code /sns/oauth2/access_token}, {@code /cgi-bin/user/info} and {@code /sns/userinfo}; a missing
 * login code, token or openid is answered with errcode 40001.
 */
@RestController
@RequestMapping("/wx/login")
public class OutsideWxController {

    @RequestMapping("/sns/jscode2session")
    public JSONObject jscode2session(@RequestParam(value = "js_code", required = false) String jsCode) {
        if (StringUtils.isBlank(jsCode)) {
            return error("js_code不能为空");
        }
        JSONObject rsp = new JSONObject();
        rsp.put("openid", "wx-" + jsCode);
        rsp.put("unionid", "uwx-" + jsCode);
        rsp.put("session_key", "wxs-" + jsCode);
        return rsp;
    }

    /**
     * Any appid, even none, gets a token here, while WeChat checks appid and secret and answers an
     * errcode instead.
     */
    @RequestMapping("/cgi-bin/token")
    public JSONObject token(@RequestParam(value = "appid", required = false) String appId) {
        JSONObject rsp = new JSONObject();
        rsp.put("access_token", "wxt-" + StringUtils.defaultString(appId));
        rsp.put("expires_in", 7200);
        return rsp;
    }

    @RequestMapping("/sns/oauth2/access_token")
    public JSONObject oauth2AccessToken(@RequestParam(value = "code", required = false) String code) {
        if (StringUtils.isBlank(code)) {
            return error("code不能为空");
        }
        JSONObject rsp = new JSONObject();
        rsp.put("access_token", "wxt-" + code);
        rsp.put("openid", "wx-" + code);
        rsp.put("expires_in", 7200);
        return rsp;
    }

    @RequestMapping({"/cgi-bin/user/info", "/sns/userinfo"})
    public JSONObject userInfo(@RequestParam(value = "access_token", required = false) String accessToken,
                               @RequestParam(value = "openid", required = false) String openId) {
        if (StringUtils.isBlank(accessToken) || StringUtils.isBlank(openId)) {
            return error("access_token和openid不能为空");
        }
        JSONObject rsp = new JSONObject();
        rsp.put("openid", openId);
        rsp.put("unionid", "u" + openId);
        rsp.put("nickname", openId);
        rsp.put("headimgurl", "");
        return rsp;
    }

    private static JSONObject error(String msg) {
        JSONObject rsp = new JSONObject();
        rsp.put("errcode", "40001");
        rsp.put("errmsg", msg);
        return rsp;
    }
}
