/*
 * Checks an SMS verification code against an external unified-authentication service. Mobile and
 * code are required; user type code and client id get defaults when missing. The service URL is
 * built with encoded query parameters, and an HMAC-signed JWT bearer token is created for each
 * call. The request is posted over one of three HTTP clients chosen by configuration. The JSON
 * reply must carry code "0", and its data.user_uid is returned as the user uid.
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
import com.zenronix.umcext.busi.sso.UmcSmallProgramSsoCheckMsgCodeBusiService;
import com.zenronix.umcext.busi.sso.bo.UmcSmallProgramSsoCheckMsgCodeBusiReqBO;
import com.zenronix.umcext.busi.sso.bo.UmcSmallProgramSsoCheckMsgCodeBusiRspBO;
import com.zenronix.umcext.util.http.HSHttpHelper;
import com.zenronix.umcext.util.http.HttpRetBean;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLEncoder;
import java.util.Date;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.Header;
import org.apache.http.message.BasicHeader;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 统一认证短信验证码校验
 */
@Service
public class UmcSmallProgramSsoCheckMsgCodeBusiServiceImpl implements UmcSmallProgramSsoCheckMsgCodeBusiService {
    private static final Logger log = LoggerFactory.getLogger(UmcSmallProgramSsoCheckMsgCodeBusiServiceImpl.class);

    /**
     * Each of these properties falls back to the default after the colon when it is not
     * configured.
     */
    @Value("${sso_msg_url:https://203.0.113.10:4433}")
    private String ssoMsgUrl;
    @Value("${client_id:YOUR_CLIENT_ID}")
    private String clientId;
    @Value("${MSG_APP_SECRET:YOUR_MSG_APP_SECRET}")
    private String MSG_APP_SECRET;
    @Value("${MSG_APP_ID:YOUR_MSG_APP_ID}")
    private String MSG_APP_ID;

    /**
     * Selects the transport in ssoCheckMsgCode: "1" uses SSLClient, "2" uses the hutool request,
     * and any other value uses HSHttpHelper.
     */
    @Value("${umc.ua.used.ssl:0}")
    private String usedSSL;

    @Override
    public UmcSmallProgramSsoCheckMsgCodeBusiRspBO ssoCheckMsgCode(UmcSmallProgramSsoCheckMsgCodeBusiReqBO reqBO) {
        UmcSmallProgramSsoCheckMsgCodeBusiRspBO rspBO = new UmcSmallProgramSsoCheckMsgCodeBusiRspBO();
        rspBO.setMobile(reqBO.getMobile());
        // Validation runs before any defaults are filled in, so a missing mobile or code throws
        // 8000 without making a remote call.
        this.initParam(reqBO);
        if (StringUtils.isEmpty(reqBO.getUserTypeCode())) {
            // An empty or null user type code becomes "20004" before the URL is built.
            reqBO.setUserTypeCode("20004");
        }
        if (StringUtils.isEmpty(reqBO.getClientId())) {
            reqBO.setClientId(clientId);
        }
        // The query string uses the request's clientId, which falls back to the configured one
        // when none is supplied; user values are URL-encoded so characters like '&' or '+' cannot
        // break the query.
        String getTokenUrl = ssoMsgUrl + "/esc-idm/api/v1/send/VerificationCode?client_id=" + encodeParam(reqBO.getClientId())
                + "&mobile=" + encodeParam(reqBO.getMobile()) + "&verificationCode=" + encodeParam(reqBO.getVerificationCode())
                + "&user_type_code=" + encodeParam(reqBO.getUserTypeCode());
        String headerKey = "Authorization";
        // A new token is made for every call, each with its own issued-at time and random JWT id.
        String headerValue = this.getToken();
        log.info("调用sso短信验证码校验url:" + getTokenUrl);
        log.info("调用sso短信验证码校验headerKey:" + headerKey);
        // The token is masked in the log; only the URL and the header name are written out.
        log.info("调用sso短信验证码校验headerValue:" + "******");
        String rspStr = "";
        if ("1".equals(usedSSL)) {
            rspStr = SSLClient.doPost(getTokenUrl, headerKey, headerValue);
            log.info("调用sso短信ssoCheckMsgCode校验出参 ======{}============== ssl:{}", reqBO.getMobile(), rspStr);
        } else if ("2".equals(usedSSL)) {//ht
            try {
                HttpResponse postResponse = HttpRequest.post(getTokenUrl)
                        .header("Content-Type", "application/json;charset=utf-8")
                        .header("Authorization", headerValue)
                        .execute();
                // In this branch only HttpException is turned into a business error; the response
                // status is not checked, and the body is parsed below.
                rspStr = postResponse.body();
                log.info("调用sso短信ssoCheckMsgCode校验出参 ========={}=========== ht:{}", reqBO.getMobile(), rspStr);
            } catch (HttpException e) {
                throw new UmcBusinessException("8000", "统一认证短信验证码校验失败:接口请求异常");
            }
        } else {
            HttpRetBean httpBean;
            try {
                Header[] headers = new Header[]{new BasicHeader("Content-Type", "application/json;charset=UTF-8"),
                        new BasicHeader(headerKey, headerValue)};
                // The body is the two bytes "{}". A non-200 status is only logged, and the
                // returned string is still parsed below.
                httpBean = HSHttpHelper.doUrlPostRequest(new URI(getTokenUrl), headers, "{}".getBytes(), "UTF-8", false);
                if (httpBean.getStatus() != 200) {
                    log.error("================= 请求外部用户名失败! =====================");
                }
                log.info("调用sso短信ssoCheckMsgCode校验出参 ==========={}========= end:{}", reqBO.getMobile(), httpBean.getStr());
                rspStr = httpBean.getStr();
            } catch (Exception e) {
                log.error("调用sso短信ssoCheckMsgCode校验出参 ==================== fail:" + e.getMessage());
                throw new UmcBusinessException("8000", "统一认证短信验证码校验服务失败:接口请求异常");
            }
        }

        log.error("调用sso短信ssoCheckMsgCode校验出参 ==========={}========= end:{}", reqBO.getMobile(), rspStr);

        // A null, empty or whitespace-only reply is rejected before JSON parsing.
        if (StrUtil.isBlank(rspStr)) {
            throw new UmcBusinessException("8000", "统一认证短信验证码校验服务失败：出参为空");
        }
        JSONObject jsonObject = JSONObject.parseObject(rspStr);
        // code is cast to String, so success needs the JSON string "0"; for example,
        // {"code":"1","msg":"x"} throws with the description "统一身份认证:x".
        String code = (String) jsonObject.get("code");
        String message = (String) jsonObject.get("msg");
        JSONObject data = jsonObject.getJSONObject("data");
        if (!"0".equals(code)) {
            throw new UmcBusinessException("8000", "统一身份认证:" + message);
        }
        if (null != data) {
            // String.valueOf turns a missing user_uid inside a present data object into the text
            // "null".
            String userUid = String.valueOf(data.get("user_uid"));
            rspBO.setUserUid(userUid);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("调用sso短信验证码校验成功！");
        return rspBO;
    }

    private void initParam(UmcSmallProgramSsoCheckMsgCodeBusiReqBO reqBO) {
        if (StringUtils.isEmpty(reqBO.getMobile())) {
            throw new UmcBusinessException("8000", "入参手机号[Mobile]不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getVerificationCode())) {
            throw new UmcBusinessException("8000", "入参验证码[VerificationCode]不能为空");
        }
    }

    /**
     * Encodes with UTF-8, which every JVM supports, so spaces become '+' and reserved characters
     * become percent escapes.
     */
    private static String encodeParam(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The token carries MSG_APP_ID as issuer, the current time as issued-at and a random UUID as
     * its id. It is signed with HMAC-SHA256 using MSG_APP_SECRET and returned with a "Bearer "
     * prefix.
     */
    private String getToken() {
        String token = JWT.create()
                .withIssuer(MSG_APP_ID)  //签发者
                .withIssuedAt(new Date()) //签发时间
                .withJWTId(UUID.randomUUID().toString())   // 生成对象唯一标识
                .sign(Algorithm.HMAC256(MSG_APP_SECRET));
        token = String.join(" ", "Bearer", token);
        return token;
    }
}
