/*
 * Submits a password reset to the external SSO service with the verification code that was sent
 * earlier by SMS. ssoSubmitChangePwd checks uid, new password and code in initParam, then builds a
 * JSON body and a Bearer JWT from getToken. It posts to the rest/password path through the HTTP
 * client chosen by usedSSL. A reply whose "code" is "0" yields "0000", while a blank reply or any
 * other code raises a business exception carrying the reply's "msg".
 */
package com.zenronix.umcext.busi.impl.sso;

import cn.hutool.core.util.StrUtil;
import cn.hutool.http.HttpException;
import cn.hutool.http.HttpRequest;
import cn.hutool.http.HttpResponse;

import com.alibaba.fastjson.JSONObject;
import com.auth0.jwt.JWT;
import com.auth0.jwt.algorithms.Algorithm;
import com.zenronix.umc.external.util.SSLClient;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.sso.UmcSsoSubmitChangePwdBusiService;
import com.zenronix.umcext.busi.sso.bo.UmcSsoSubmitChangePwdBusiReqBO;
import com.zenronix.umcext.busi.sso.bo.UmcSsoSubmitChangePwdBusiRspBO;
import com.zenronix.umcext.util.http.HSHttpHelper;
import com.zenronix.umcext.util.http.HttpRetBean;

import java.net.URI;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.Header;
import org.apache.http.message.BasicHeader;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 调用sso修改密码
 */
@Service
public class UmcSsoSubmitChangePwdBusiServiceImpl implements UmcSsoSubmitChangePwdBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcSsoSubmitChangePwdBusiServiceImpl.class);

    @Value("${sso_msg_url:https://203.0.113.10:4433}")
    private String ssoMsgUrl;
    @Value("${client_id:your-client-id}")
    private String clientId;
    /**
     * Secret and app id are used only by getToken, as the HMAC-SHA256 key and the JWT issuer.
     */
    @Value("${MSG_APP_SECRET:your-app-secret}")
    private String MSG_APP_SECRET;
    @Value("${MSG_APP_ID:your-app-id}")
    private String MSG_APP_ID;
    private String pubKey = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC2Cryy9expTRuoalXblBNWvfqSuR0RdVI0t5WwxhswJwloytC9dMMkNqojAT4SGjzHTdfER0Ei43HVp0JpscxUGI2er5PYP+svRtJoWCfC1lUYxPw0jzktuQ2UQDSzovY6ioNtPYr5yJjazHyHsQ5ww1vphpDtwQKWyokZ9+BI8wIDAQAB"; //RSA加密公钥

    //umc.ua.used.ssl 这个配置  2 代表使用hutool 工具网络请求 ，1 代表 SSLClient网络请求，其他值代表HSHttpHelper网络请求
    @Value("${umc.ua.used.ssl:0}")
    private String usedSSL;

    @Override
    public UmcSsoSubmitChangePwdBusiRspBO ssoSubmitChangePwd(UmcSsoSubmitChangePwdBusiReqBO reqBO) {
        UmcSsoSubmitChangePwdBusiRspBO rspBO = new UmcSsoSubmitChangePwdBusiRspBO();

        // 第一步校验入参;
        initParam(reqBO);

        // 第二步 设置解析参数;
        // 拼接请求地址 与 参数
        String getTokenUrl = ssoMsgUrl + "/esc-idm/api/v1/rest/password";
        // The body always takes clientId from configuration, since the request carries no
        // override. fastjson serialises the map to an object such as
        // {"clientId":"…","uid":"u1","verificationCode":"123456","newPassword":"…"}, with key
        // order left to the HashMap.
        Map<String, String> paramMap = new HashMap<String, String>();
        paramMap.put("clientId", clientId);
        paramMap.put("uid", reqBO.getUid());
        paramMap.put("verificationCode", reqBO.getVerificationCode());
        paramMap.put("newPassword", reqBO.getNewPassword());
        String body = JSONObject.toJSONString(paramMap);
        String headerKey = "Authorization";
        String headerValue = getToken();
        log.info("调用sso密码重置url:" + getTokenUrl);
        // The log lines in this method record the URL, uid, header name and reply, but never the
        // password or the code.
        log.info("调用sso密码重置入参uid:" + reqBO.getUid());
        log.info("调用sso密码重置headerKey:" + headerKey);
        // 发送请求 第四步
        String rspStr = "";
        // "1" uses the SSLClient overload that also takes the JSON body.
        if ("1".equals(usedSSL)) {
            rspStr = SSLClient.doPost(getTokenUrl, body, headerKey, headerValue);
            log.error("调用sso密码重置出参 =========={}========== ssl:{}", reqBO.getUid(), rspStr);
        } else if ("2".equals(usedSSL)) {
            // Only HttpException is turned into a business exception, and the body is read
            // whatever the HTTP status.
            try {
                HttpResponse execute = HttpRequest.post(getTokenUrl)
                        .header("Content-Type", "application/json;charset=utf-8")
                        .header("Authorization", headerValue)
                        .body(body)
                        .execute();
                rspStr = execute.body();
                log.info("调用sso密码重置出参 ========={}=========== ht:{}", reqBO.getUid(), rspStr);
            } catch (HttpException e) {
                throw new UmcBusinessException("8000", "统一认证密码重置失败:接口请求异常");
            }

        } else {
            // A non-200 status is only logged, and the body is still parsed below; any exception,
            // including a bad URI, becomes a business exception.
            try {
                Header[] headers = new Header[2];
                headers[0] = new BasicHeader("Content-Type", "application/json;charset=UTF-8");
                headers[1] = new BasicHeader(headerKey, headerValue);
                HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(getTokenUrl), headers, body.getBytes(), "UTF-8", false);
                if (httpRetBean.getStatus() != 200) {
                    log.error("================= 请求外部用户名失败! =====================");
                }
                log.error("调用sso密码重置出参 ========={}=========== end:{}", reqBO.getUid(), httpRetBean.getStr());
                rspStr = httpRetBean.getStr();
            } catch (Exception e) {
                log.error("调用sso密码重置出参 ==================== fail:" + e.getMessage());
                throw new UmcBusinessException("8000", "统一认证密码重置服务失败:接口请求异常");
            }
        }

        log.error("调用sso密码重置出参 ========={}=========== end:{}", reqBO.getUid(), rspStr);
        // A blank reply is rejected before JSON parsing.
        if (StrUtil.isBlank(rspStr)) {
            throw new UmcBusinessException("8000", "统一认证密码重置服务失败：响应报文为空");
        }

        JSONObject jsonObject = JSONObject.parseObject(rspStr);
        // The code is compared as a String, and only exactly "0" counts as success.
        String code = (String) jsonObject.get("code");
        String message = (String) jsonObject.get("msg");

        if (!"0".equals(code)) {
            throw new UmcBusinessException("8000", "统一身份认证:" + message);
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("sso密码重置成功！");
        return rspBO;
    }


    /**
     * Checks uid, new password and verification code in that order. Null and "" both fail, and the
     * first missing field decides the message.
     */
    private void initParam(UmcSsoSubmitChangePwdBusiReqBO reqBO) {
        if (StringUtils.isEmpty(reqBO.getUid())) {
            throw new UmcBusinessException("8000", "入参sso uid[Uid]不能同时为空");
        }
        if (StringUtils.isEmpty(reqBO.getNewPassword())) {
            throw new UmcBusinessException("8000", "入参新密码[NewPassword]不能同时为空");
        }
        if (StringUtils.isEmpty(reqBO.getVerificationCode())) {
            throw new UmcBusinessException("8000", "入参手机验证码[VerificationCode]不能同时为空");
        }
    }


    /**
     * 获取token
     */
    private String getToken() {
        // Builds a new token on every call, using the app id as issuer, the current time and a
        // random UUID as JWT id. It signs with the secret and returns "Bearer <jwt>".
        String token = JWT.create()
                .withIssuer(MSG_APP_ID)
                .withIssuedAt(new Date())
                .withJWTId(UUID.randomUUID().toString())
                .sign(Algorithm.HMAC256(MSG_APP_SECRET));
        token = String.join(" ", "Bearer", token);
        return token;
    }


}
