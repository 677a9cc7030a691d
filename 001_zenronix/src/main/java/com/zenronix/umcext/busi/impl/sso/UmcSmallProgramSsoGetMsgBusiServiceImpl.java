/*
 * Requests an SMS verification code from an external SSO identity service for a mobile number, for
 * either a login or a password reset. The public entry ssoGetMsg first validates the input through
 * initParam. It then throttles repeat requests per number with a cache key that carries a TTL, and
 * checks that the number belongs to a member. Next it builds a query-string URL and a Bearer JWT
 * from getToken, and posts through one of three HTTP clients chosen by usedSSL. The JSON reply's
 * "code" decides the outcome: "0" yields "0000", and anything else becomes a business exception
 * carrying the reply's "msg".
 */
package com.zenronix.umcext.busi.impl.sso;

import cn.hutool.core.util.StrUtil;
import cn.hutool.http.HttpException;
import cn.hutool.http.HttpRequest;
import cn.hutool.http.HttpResponse;

import com.alibaba.fastjson.JSONObject;
import com.auth0.jwt.JWT;
import com.auth0.jwt.algorithms.Algorithm;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.external.util.SSLClient;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.sso.UmcSmallProgramSsoGetMsgBusiService;
import com.zenronix.umcext.busi.sso.bo.UmcSmallProgramSsoGetMsgBusiReqBO;
import com.zenronix.umcext.busi.sso.bo.UmcSmallProgramSsoGetMsgBusiRspBO;
import com.zenronix.umcext.util.http.HSHttpHelper;
import com.zenronix.umcext.util.http.HttpRetBean;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLEncoder;
import java.util.Date;
import java.util.Optional;
import java.util.UUID;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.Header;
import org.apache.http.message.BasicHeader;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 调用sso短信验证码获取
 */
@Service
public class UmcSmallProgramSsoGetMsgBusiServiceImpl implements UmcSmallProgramSsoGetMsgBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcSmallProgramSsoGetMsgBusiServiceImpl.class);

    /**
     * Holds one throttle key per mobile; the key's remaining TTL is what the "try again in N
     * seconds" message reports.
     */
    @Autowired
    private CacheClient cacheService;
    @Autowired
    private MemberMapper memberMapper;

    /**
     * sso短信服务地址
     */
    @Value("${sso_msg_url:https://203.0.113.10:4433}")
    private String ssoMsgUrl;

    /**
     * sso客户端id
     */
    @Value("${client_id:your-client-id}")
    private String clientId;
    /**
     * App id and secret are used only by getToken: the id becomes the JWT issuer and the secret
     * the HMAC-SHA256 signing key.
     */
    @Value("${MSG_APP_SECRET:your-app-secret}")
    private String MSG_APP_SECRET;
    @Value("${MSG_APP_ID:your-app-id}")
    private String MSG_APP_ID;
    /**
     * Chooses the HTTP client: "1" uses SSLClient, "2" uses hutool HttpRequest, and any other
     * value uses HSHttpHelper with a "{}" body.
     */
    @Value("${umc.ua.used.ssl:0}")
    private String usedSSL;

    /**
     * 短信防刷间隔(秒)
     */
    @Value("${umc.ua.ssomsg.expire:60}")
    private Integer ssoMsgExpire;

    /**
     * Whole-string match of 11 digits starting with 1, so "13812345678" passes while "1381234567"
     * (10 digits) or "+8613812345678" fail.
     */
    private static final String REGEX_MOBILE_2 = "^1[0-9][0-9]{9}$";

    @Override
    public UmcSmallProgramSsoGetMsgBusiRspBO ssoGetMsg(UmcSmallProgramSsoGetMsgBusiReqBO reqBO) {
        UmcSmallProgramSsoGetMsgBusiRspBO rspBO = new UmcSmallProgramSsoGetMsgBusiRspBO();
        // Captured before the mobile is rewritten with its operType prefix, so the response echoes
        // the plain number.
        rspBO.setMobile(reqBO.getMobile());

        // 第一步校验入参;
        initParam(reqBO);

        // 第二步 校验客户信息;
        String mobile = reqBO.getMobile();

        // 针对发送至sso短信验证码添加防刷
        String ssoGetMsgKey = "ssoGetMsg" + mobile;
        // Falls back to 60 seconds if the property resolves to null.
        Integer expire = Optional.ofNullable(ssoMsgExpire).orElse(60);
        Long expireTimeByKey = cacheService.getExpireTimeByKey(ssoGetMsgKey);
        // A positive remaining TTL means this number asked within the window; e.g. with a 60 s
        // window and a call 20 s ago, about 40 s remain and the request is rejected. Otherwise the
        // key is written with the full TTL before the member check and the SSO call, so a request
        // that fails later still starts the window.
        if (expireTimeByKey != null && expireTimeByKey > 0L) {
            throw new UmcBusinessException("8000", "请求频繁，请" + expireTimeByKey + "秒后重新尝试");
        } else {
            // 写入缓存防刷
            cacheService.set(ssoGetMsgKey, mobile, expire);
        }

        MemberPO checkParam = new MemberPO();
        checkParam.setRegMobile(reqBO.getMobile());
        // getCheckCount counts members registered with this mobile; a count of zero stops the
        // request before any SSO call.
        int checkResult = memberMapper.getCheckCount(checkParam);
        if (checkResult < 1) {
            throw new UmcBusinessException("8000", "系统不存在此手机号，请确认");
        }

        // 第三步 设置入参转换;
        if (1 == reqBO.getOperType()) {
            reqBO.setMobile("login:" + reqBO.getMobile());
        } else if (2 == reqBO.getOperType()) {
            reqBO.setMobile("reset:" + reqBO.getMobile());
        } else {
            throw new UmcBusinessException("8000", "入参操作类型[OperType]错误");
        }
        // A blank user type code defaults to "20004", and a blank client id defaults to the
        // configured clientId.
        if (StringUtils.isEmpty(reqBO.getUserTypeCode())) {
            reqBO.setUserTypeCode("20004");
        }
        if (StringUtils.isEmpty(reqBO.getClientId())) {
            reqBO.setClientId(clientId);
        }
        // 拼接请求地址 与 请求头
        String userTypeCode;
        String reqClientId;
        // Percent-encodes the user type code and the client id for the query string.
        try {
            userTypeCode = URLEncoder.encode(reqBO.getUserTypeCode(), "UTF-8");
            reqClientId = URLEncoder.encode(reqBO.getClientId(), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new UmcBusinessException("8000", "入参用户类型[UserTypeCode]错误");
        }
        // Every parameter travels in the query string; none of the three request branches below
        // sends them in the body.
        String getTokenUrl = ssoMsgUrl + "/esc-idm/api/v1/send/sms?client_id=" + reqClientId + "&mobile=" + reqBO.getMobile() + "&user_type_code=" + userTypeCode;
        String headerKey = "Authorization";
        // A new signed token is built on every call.
        String headerValue = getToken();
        log.info("调用sso短信验证码获取url:" + getTokenUrl);
        log.info("调用sso短信验证码获取headerKey:" + headerKey);
        log.info("调用sso短信验证码获取usedSSL:" + usedSSL);
        // 发送请求 第四步
        String rspStr = "";
        if ("1".equals(usedSSL)) {
            rspStr = SSLClient.doPost(getTokenUrl, headerKey, headerValue);
            log.info("调用sso短信ssoGetMsg校验出参 ========={}=========== ssl:{}", reqBO.getMobile(), rspStr);
        } else if ("2".equals(usedSSL)) {
            try {
                HttpResponse execute = HttpRequest.post(getTokenUrl)
                        .header("Content-Type", "application/json;charset=utf-8")
                        .header("Authorization", headerValue)
                        .execute();
                rspStr = execute.body();
                log.info("调用sso短信ssoGetMsg校验出参 ========={}=========== ht:{}", reqBO.getMobile(), rspStr);
            } catch (HttpException e) {
                throw new UmcBusinessException("8000", "统一认证短信验证码发送失败:接口请求异常");
            }

        } else {
            // A non-200 status is only logged, and its body is still parsed below; any exception,
            // including a bad URI, becomes a business exception.
            try {
                Header[] headers = new Header[2];
                headers[0] = new BasicHeader("Content-Type", "application/json;charset=UTF-8");
                headers[1] = new BasicHeader(headerKey, headerValue);
                HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(getTokenUrl), headers, "{}".getBytes(), "UTF-8", false);
                if (httpRetBean.getStatus() != 200) {
                    log.error("================= 请求外部用户名失败! =====================");
                }
                log.info("调用sso短信ssoGetMsg校验出参 =========={}========== end:{}", reqBO.getMobile(), httpRetBean.getStr());
                rspStr = httpRetBean.getStr();
            } catch (Exception e) {
                log.error("调用sso短信ssoGetMsg校验出参 =========={}========== fail:{}", reqBO.getMobile(), e.getMessage());
                throw new UmcBusinessException("8000", "统一认证短信验证码发送失败:接口请求异常");
            }
        }

        log.error("调用sso短信ssoGetMsg校验出参 =========={}========== end:{}", reqBO.getMobile(), rspStr);
        // A blank reply is rejected before JSON parsing.
        if (StrUtil.isBlank(rspStr)) {
            throw new UmcBusinessException("8000", "统一认证短信验证码发送服务失败：响应报文为空");
        }
        JSONObject jsonObject = JSONObject.parseObject(rspStr);
        // The code is read as a String, and success requires exactly "0".
        String code = (String) jsonObject.get("code");
        String message = (String) jsonObject.get("msg");

        if (!"0".equals(code)) {
            throw new UmcBusinessException("8000", "统一身份认证:" + message);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("调用sso短信验证码获取成功！");
        return rspBO;
    }


    /**
     * Requires a non-null operType and a non-empty mobile matching REGEX_MOBILE_2. Because this
     * runs before the throttle, invalid input never starts the throttle window.
     */
    private void initParam(UmcSmallProgramSsoGetMsgBusiReqBO reqBO) {
        if (null == reqBO.getOperType()) {
            throw new UmcBusinessException("8000", "入参操作类型[OperType]不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getMobile())) {
            throw new UmcBusinessException("8000", "入参手机号[Mobile]不能为空");
        } else {
            if (!isMobile(reqBO.getMobile(), REGEX_MOBILE_2)) {
                throw new UmcBusinessException("8000", "手机号格式错误");
            }
        }
    }

    /**
     * 验证手机号码
     */
    public static boolean isMobile(String tel, String reg) {
        // Pattern.matches compiles the regex on each call and needs the whole string to match.
        return Pattern.matches(reg, tel);
    }


    /**
     * 获取token
     */
    private String getToken() {
        // Signs a JWT with the app id as issuer, the current time as issued-at and a random UUID
        // as JWT id, so each token differs. It returns "Bearer <jwt>" for the Authorization
        // header.
        String token = JWT.create()
                .withIssuer(MSG_APP_ID)
                .withIssuedAt(new Date())
                .withJWTId(UUID.randomUUID().toString())
                .sign(Algorithm.HMAC256(MSG_APP_SECRET));
        token = String.join(" ", "Bearer", token);
        return token;
    }

}
