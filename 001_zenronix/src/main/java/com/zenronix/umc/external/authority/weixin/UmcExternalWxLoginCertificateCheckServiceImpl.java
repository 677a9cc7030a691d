/*
 * Builds a login-code check request from the request BO and the configured WX_LOGIN_URL, posts it
 * through SSLClient.doPost, and maps the JSON reply onto the response BO. The reply decides the
 * outcome in this order: a null body gives "8888" with an empty-result description, a body without
 * errcode gives "0000", and a body with errcode gives "8888" with errmsg as the description. Parse
 * errors are not caught and reach the caller.
 */
package com.zenronix.umc.external.authority.weixin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.external.util.SSLClient;
import com.zenronix.umc.external.weixin.UmcExternalWxLoginCertificateCheckService;
import com.zenronix.umc.external.weixin.bo.UmcExternalWxLoginCertificateCheckReqBO;
import com.zenronix.umc.external.weixin.bo.UmcExternalWxLoginCertificateCheckRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 授权认证-微信方-小程序登录凭证校验(UmcExternalWxLoginCertificateCheck)接口实现
 *
 */
@Service("umcExternalWxLoginCertificateCheckService")
public class UmcExternalWxLoginCertificateCheckServiceImpl implements UmcExternalWxLoginCertificateCheckService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcExternalWxLoginCertificateCheckServiceImpl.class);

    /**
     * Read once when the class loads, so a log level changed later does not turn these debug lines
     * on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /**
     * Base address injected by Spring from the WX_LOGIN_URL property; the path and query are
     * appended to it.
     */
    @Value("${WX_LOGIN_URL}")
    private String WX_LOGIN_URL;

    /**
     * 授权认证-微信方-小程序登录凭证校验
     *
     * @param umcExternalWxLoginCertificateCheckReqBO
     *            授权认证-微信方-小程序登录凭证校验Req入参
     * @return 授权认证-微信方-小程序登录凭证校验RspBO
     */
    @Override
    public UmcExternalWxLoginCertificateCheckRspBO wxLoginCertificateCheck(UmcExternalWxLoginCertificateCheckReqBO umcExternalWxLoginCertificateCheckReqBO) {
        UmcExternalWxLoginCertificateCheckRspBO umcUmcExternalWxLoginCertificateCheckRspBO = new UmcExternalWxLoginCertificateCheckRspBO();
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("UmcExternalWxLoginCertificateCheckReqBO:{}", umcExternalWxLoginCertificateCheckReqBO);
        }
        //拼装调用微信授权认证接口URL
        StringBuilder strURL = new StringBuilder();
        // Values are appended as given; with base B, appId A, secret S, code J and grant type G
        // the result is B/sns/jscode2session?appid=A&secret=S&js_code=J&grant_type=G.
        strURL.append(WX_LOGIN_URL);
        strURL.append("/sns/jscode2session?appid=").append(umcExternalWxLoginCertificateCheckReqBO.getAppId());
        strURL.append("&secret=").append(umcExternalWxLoginCertificateCheckReqBO.getSecret());
        strURL.append("&js_code=").append(umcExternalWxLoginCertificateCheckReqBO.getJsCode());
        strURL.append("&grant_type=").append(umcExternalWxLoginCertificateCheckReqBO.getGrantType());
        // The mask replaces the literal "&secret=" plus the same getSecret() text, so a secret S
        // is logged as ***; a null secret appends "null", and the pattern "&secret=null" still
        // matches it.
        if (IS_DEBUG_ENABLED) {
            //日志中屏蔽secret
            LOGGER.debug("url:{}", strURL.toString().replace("&secret=" + umcExternalWxLoginCertificateCheckReqBO.getSecret(), "&secret=***"));
        }
        String correntValue = SSLClient.doPost(strURL.toString());
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("微信返回结果:{}", correntValue);
        }
        //进行结果校验
        if (null == correntValue) {
            umcUmcExternalWxLoginCertificateCheckRspBO.setRespCode("8888");
            umcUmcExternalWxLoginCertificateCheckRspBO.setRespDesc("微信返回结果为空");
            return umcUmcExternalWxLoginCertificateCheckRspBO;
        }
        //返回结果转对象
        umcUmcExternalWxLoginCertificateCheckRspBO = JSON.toJavaObject(JSONObject.parseObject(correntValue),
                UmcExternalWxLoginCertificateCheckRspBO.class);

        // The parsed object replaces the one created above, so the result codes can only be set
        // after parsing; an absent errcode is the sole success test.
        if (null == umcUmcExternalWxLoginCertificateCheckRspBO.getErrcode()) {
            umcUmcExternalWxLoginCertificateCheckRspBO.setRespCode("0000");
            umcUmcExternalWxLoginCertificateCheckRspBO.setRespDesc("成功");
        } else {
            umcUmcExternalWxLoginCertificateCheckRspBO.setRespCode("8888");
            // errmsg from the reply becomes respDesc, and respCode stays "8888" whatever errcode
            // holds.
            umcUmcExternalWxLoginCertificateCheckRspBO.setRespDesc(umcUmcExternalWxLoginCertificateCheckRspBO.getErrmsg());
        }

        return umcUmcExternalWxLoginCertificateCheckRspBO;
    }
}
