/*
 * Fetches a user's basic profile from WX_LOGIN_URL, using an access token and openId from the
 * request. operType 2 switches the path from /cgi-bin/user/info to /sns/userinfo, and any other
 * value, including null, keeps the first path. Both URLs carry the same access_token, openid and
 * fixed lang parameters. The reply goes through SSLClient.doPost and is mapped to the response BO:
 * "8888" for a null body or an errcode, and "0000" when errcode is absent.
 */
package com.zenronix.umc.external.authority.weixin;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.external.util.SSLClient;
import com.zenronix.umc.external.weixin.UmcExternalWxQryUserBaseInfoService;
import com.zenronix.umc.external.weixin.bo.UmcExternalWxQryUserBaseInfoReqBO;
import com.zenronix.umc.external.weixin.bo.UmcExternalWxQryUserBaseInfoRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 授权认证-微信方-网页授权微信用户对基本信息开放接口（UmcExternalWxQryUserBaseInfo）接口实现
 *
 */
@Service("umcExternalWxQryUserBaseInfoService")
public class UmcExternalWxQryUserBaseInfoServiceImpl implements UmcExternalWxQryUserBaseInfoService {

    private static final Logger log = LoggerFactory.getLogger(UmcExternalWxQryUserBaseInfoServiceImpl.class);

    /**
     * Captured once at class load, so a log level changed later has no effect on the guarded
     * lines.
     */
    private static final boolean IS_DEBUG_ENABLED = log.isDebugEnabled();

    @Value("${WX_LOGIN_URL}")
    private String WX_LOGIN_URL;

    /**
     * Language sent on both paths, for example
     * B/cgi-bin/user/info?access_token=T&openid=O&lang=zh_CN.
     */
    private static final String LANG = "zh_CN";

    private static final Integer OFFICAL_ACCOUNT = 2;


    @Override
    public UmcExternalWxQryUserBaseInfoRspBO wxQryUserBaseInfo(UmcExternalWxQryUserBaseInfoReqBO umcExternalWxQryUserBaseInfoReqBO) {

        //拼装调用微信授权认证接口URL
        StringBuilder strURL = new StringBuilder(WX_LOGIN_URL);
        strURL.append("/cgi-bin/user/info?access_token=").append(umcExternalWxQryUserBaseInfoReqBO.getAccessToken());
        strURL.append("&openid=").append(umcExternalWxQryUserBaseInfoReqBO.getOpenId());
        strURL.append("&lang=").append(LANG);

        //如果operType为2，则为公众号oauth登录，URL不同
        if( null != umcExternalWxQryUserBaseInfoReqBO.getOperType() ) {
            if (OFFICAL_ACCOUNT.equals(umcExternalWxQryUserBaseInfoReqBO.getOperType())) {
                // Rebuilt from the base so that only the /sns/userinfo form is sent; with operType
                // 2, the same T and O give B/sns/userinfo?access_token=T&openid=O&lang=zh_CN.
                strURL = new StringBuilder(WX_LOGIN_URL);
                strURL.append("/sns/userinfo?access_token=").append(umcExternalWxQryUserBaseInfoReqBO.getAccessToken());
                strURL.append("&openid=").append(umcExternalWxQryUserBaseInfoReqBO.getOpenId());
                strURL.append("&lang=").append(LANG);
            }
        }

        if (IS_DEBUG_ENABLED ) {
            log.debug("url:{}", strURL.toString());
        }
        String correntValue = SSLClient.doPost(strURL.toString());
        if (IS_DEBUG_ENABLED ) {
            log.debug("微信返回结果:{}", correntValue);
        }

        UmcExternalWxQryUserBaseInfoRspBO umcExternalWxQryUserBaseInfoRspBO = new UmcExternalWxQryUserBaseInfoRspBO();
        //进行结果校验
        if (null == correntValue) {
            umcExternalWxQryUserBaseInfoRspBO.setRespCode("8888");
            umcExternalWxQryUserBaseInfoRspBO.setRespDesc("微信返回结果为空");
            return umcExternalWxQryUserBaseInfoRspBO;
        }
        // The parsed reply replaces the placeholder object, and the result codes are set
        // afterwards, so they are the ones returned.
        umcExternalWxQryUserBaseInfoRspBO = JSON.parseObject(correntValue, UmcExternalWxQryUserBaseInfoRspBO.class);

        if (null == umcExternalWxQryUserBaseInfoRspBO.getErrcode()) {
            umcExternalWxQryUserBaseInfoRspBO.setRespCode("0000");
            umcExternalWxQryUserBaseInfoRspBO.setRespDesc("成功");
        } else {
            umcExternalWxQryUserBaseInfoRspBO.setRespCode("8888");
            umcExternalWxQryUserBaseInfoRspBO.setRespDesc(umcExternalWxQryUserBaseInfoRspBO.getErrmsg());
        }
        return umcExternalWxQryUserBaseInfoRspBO;
    }
}
