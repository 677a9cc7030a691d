/*
 * Decides whether a BestPay user is logging in for the first time. checkFirstLogin trades the
 * request's jsCode for an openId and tokens, then looks that openId up among effective third-party
 * bindings. If a binding exists it stops with success and firstLogin false. Otherwise it uses the
 * access token to fetch nickname, avatar and mobile, and returns firstLogin true. Each of the
 * three remote calls gets its own trace id, timestamp and encryption info built from the injected
 * settings. A non-"0000" reply or a UmcExtBusinessException ends the flow through fail, and values
 * already copied in, such as openId and tokens, stay on the returned object.
 */
package com.zenronix.umc.comb.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.comb.UmcBestPayCheckFirstLoginCombService;
import com.zenronix.umc.comb.bo.UmcBestPayCheckFirstLoginCombReqBO;
import com.zenronix.umc.comb.bo.UmcBestPayCheckFirstLoginCombRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.ThirdBindMapper;
import com.zenronix.umc.external.bestpay.UmcExternalGetTokenForBestPayService;
import com.zenronix.umc.external.bestpay.UmcExternalGetUserBaseInfoForBestPayService;
import com.zenronix.umc.external.bestpay.UmcExternalGetUserMobileForBestPayService;
import com.zenronix.umc.external.bestpay.bo.UmcExternalBestPayEncryptInfoBO;
import com.zenronix.umc.external.bestpay.bo.UmcExternalBestPayTokenBO;
import com.zenronix.umc.external.bestpay.bo.UmcExternalGetTokenForBestPayReqBO;
import com.zenronix.umc.external.bestpay.bo.UmcExternalGetTokenForBestPayRspBO;
import com.zenronix.umc.external.bestpay.bo.UmcExternalGetUserBaseInfoForBestPayReqBO;
import com.zenronix.umc.external.bestpay.bo.UmcExternalGetUserBaseInfoForBestPayRspBO;
import com.zenronix.umc.external.bestpay.bo.UmcExternalGetUserMobileForBestPayReqBO;
import com.zenronix.umc.external.bestpay.bo.UmcExternalGetUserMobileForBestPayRspBO;
import com.zenronix.umc.external.util.UmcExtBusinessException;
import com.zenronix.umc.po.ThirdBindPO;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 翼支付校验用户是否第一次登录组合服务：以登录凭证 jsCode 向翼支付换取令牌与 openId，再看该 openId 是否已有有效的三方绑定；
 * 没有即首次登录，并向翼支付查询用户基本信息（昵称、头像）与手机号一并返回，供绑定或注册使用。
 */
@Service("umcBestPayCheckFirstLoginCombService")
public class UmcBestPayCheckFirstLoginCombServiceImpl implements UmcBestPayCheckFirstLoginCombService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcBestPayCheckFirstLoginCombServiceImpl.class);

    /**
     * Yields a 14-digit string with no separators, used as the timestamp of every outbound
     * request.
     */
    private static final String TIMESTAMP_FORMAT = "yyyyMMddHHmmss";

    @Autowired
    private UmcExternalGetTokenForBestPayService umcExternalGetTokenForBestPayService;

    @Autowired
    private UmcExternalGetUserBaseInfoForBestPayService umcExternalGetUserBaseInfoForBestPayService;

    @Autowired
    private UmcExternalGetUserMobileForBestPayService umcExternalGetUserMobileForBestPayService;

    @Autowired
    private ThirdBindMapper thirdBindMapper;

    /** 翼支付分配的客户端ID */
    @Value("${BEST_PAY_CLIENT_ID:}")
    private String BEST_PAY_CLIENT_ID;

    /** 请求未带商户号时使用的商户号 */
    @Value("${BEST_PAY_MERCHANT_CODE:}")
    private String BEST_PAY_MERCHANT_CODE;

    /** 本方私钥证书（PKCS12）文件路径 */
    @Value("${BEST_PAY_PRI_KEY_FILE:}")
    private String BEST_PAY_PRI_KEY_FILE;

    /** 本方私钥证书密码 */
    @Value("${BEST_PAY_CERT_PWD:}")
    private String BEST_PAY_CERT_PWD;

    /** 翼支付公钥证书（X.509）文件路径 */
    @Value("${BEST_PAY_PUB_KEY_FILE:}")
    private String BEST_PAY_PUB_KEY_FILE;

    /** 报文AES加密向量 */
    @Value("${BEST_PAY_AES_IV:}")
    private String BEST_PAY_AES_IV;

    /** 授权类型 */
    @Value("${BEST_PAY_GRANT_TYPE:authorization_code}")
    private String BEST_PAY_GRANT_TYPE;

    /** 接口版本 */
    @Value("${BEST_PAY_VERSION:1.0}")
    private String BEST_PAY_VERSION;

    /** 查询用户信息的授权范围 */
    @Value("${BEST_PAY_SCOPE:}")
    private String BEST_PAY_SCOPE;

    /**
     * Every path returns the same response object: 4000 for a blank jsCode, 8888 for any remote
     * failure, and 0000 for both the bound and the first-login outcomes.
     */
    @Override
    public UmcBestPayCheckFirstLoginCombRspBO checkFirstLogin(UmcBestPayCheckFirstLoginCombReqBO reqBO) {
        UmcBestPayCheckFirstLoginCombRspBO rspBO = new UmcBestPayCheckFirstLoginCombRspBO();
        // firstLogin starts false so that every early return reports false; only the final success
        // path sets it true.
        rspBO.setFirstLogin(false);
        // A blank jsCode is rejected before any remote call is made.
        if (StringUtils.isBlank(reqBO.getJsCode())) {
            rspBO.setRespCode("4000");
            rspBO.setRespDesc("请求参数[jsCode]不能为空");
            return rspBO;
        }
        // A non-blank merchant code on the request wins; otherwise the configured default is used.
        // The same value goes into all three encryption infos.
        String merchantCode = StringUtils.isNotBlank(reqBO.getMerchantCode()) ? reqBO.getMerchantCode() : BEST_PAY_MERCHANT_CODE;
        try {
            // 1、登录凭证换取令牌
            UmcExternalGetTokenForBestPayReqBO tokenReqBO = new UmcExternalGetTokenForBestPayReqBO();
            tokenReqBO.setClientId(BEST_PAY_CLIENT_ID);
            tokenReqBO.setGrantType(BEST_PAY_GRANT_TYPE);
            tokenReqBO.setAuthCode(reqBO.getJsCode());
            tokenReqBO.setVersion(BEST_PAY_VERSION);
            // A fresh id per call lets each remote request be traced separately.
            tokenReqBO.setTraceLogId(Sequence.getInstance().nextId());
            tokenReqBO.setTimestamp(timestamp());
            // A new encryption info per call, because the external service writes into it.
            tokenReqBO.setUmcExternalBestPayEncryptInfoBO(buildEncryptInfo(merchantCode));
            UmcExternalGetTokenForBestPayRspBO tokenRspBO = umcExternalGetTokenForBestPayService.getTokenForBestPay(tokenReqBO);
            // Only the exact "0000" counts as success; a null respCode also lands here because
            // equals is called on the literal.
            if (!"0000".equals(tokenRspBO.getRespCode())) {
                return fail(rspBO, "调用翼支付获取令牌接口异常:" + tokenRspBO.getRespDesc());
            }
            UmcExternalBestPayTokenBO tokenBO = tokenRspBO.getUmcExternalWoPayTokenBO();
            // Without an openId there is nothing to look up among the bindings, so a null token
            // body or a blank openId fails with 8888.
            if (null == tokenBO || StringUtils.isBlank(tokenBO.getOpenId())) {
                return fail(rspBO, "翼支付返回openId为空");
            }
            // Tokens are copied now so that they are returned to already-bound users too, who skip
            // the later steps.
            rspBO.setOpenId(tokenBO.getOpenId());
            rspBO.setAccessToken(tokenBO.getAccessToken());
            rspBO.setRefreshToken(tokenBO.getRefreshToken());

            // 2、openId 是否已绑定会员
            ThirdBindPO condition = new ThirdBindPO();
            // The caller may override the auth type; null falls back to the BSET_PAY code.
            condition.setAuthType(null == reqBO.getThirdAuthType() ? UmcEnumConstant.ThirdAuthType.BSET_PAY.getCode() : reqBO.getThirdAuthType());
            condition.setAuthId(tokenBO.getOpenId());
            // Only effective bindings count, so an openId whose binding is in another state is
            // treated as a first login.
            condition.setState(UmcCommConstant.ThirdBindState.EFFECTIVE);
            List<ThirdBindPO> binds = thirdBindMapper.getListByCondition(condition);
            // One or more matches means the user is already bound: the method returns 0000 with
            // firstLogin false and makes no profile calls.
            if (!CollectionUtils.isEmpty(binds)) {
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("成功");
                return rspBO;
            }

            // 3、首次登录：查询用户基本信息与手机号
            UmcExternalGetUserBaseInfoForBestPayReqBO baseInfoReqBO = new UmcExternalGetUserBaseInfoForBestPayReqBO();
            baseInfoReqBO.setClientId(BEST_PAY_CLIENT_ID);
            // Both profile calls reuse the access token and openId from step 1 with the configured
            // scope.
            baseInfoReqBO.setAccessToken(tokenBO.getAccessToken());
            baseInfoReqBO.setOpenId(tokenBO.getOpenId());
            baseInfoReqBO.setScope(BEST_PAY_SCOPE);
            baseInfoReqBO.setVersion(BEST_PAY_VERSION);
            baseInfoReqBO.setTraceLogId(Sequence.getInstance().nextId());
            baseInfoReqBO.setTimestamp(timestamp());
            baseInfoReqBO.setUmcExternalBestPayEncryptInfoBO(buildEncryptInfo(merchantCode));
            UmcExternalGetUserBaseInfoForBestPayRspBO baseInfoRspBO = umcExternalGetUserBaseInfoForBestPayService.getUserBaseInfoForBest(baseInfoReqBO);
            if (!"0000".equals(baseInfoRspBO.getRespCode())) {
                return fail(rspBO, "调用翼支付查询用户基本信息接口异常:" + baseInfoRspBO.getRespDesc());
            }
            // A missing base-info body is tolerated: nickname and avatar stay null and the flow
            // continues.
            if (null != baseInfoRspBO.getUmcExternalWoPayUserBaseInfoBO()) {
                rspBO.setNickName(baseInfoRspBO.getUmcExternalWoPayUserBaseInfoBO().getNickName());
                rspBO.setHeadFile(baseInfoRspBO.getUmcExternalWoPayUserBaseInfoBO().getHeadFile());
            }

            UmcExternalGetUserMobileForBestPayReqBO mobileReqBO = new UmcExternalGetUserMobileForBestPayReqBO();
            mobileReqBO.setClientId(BEST_PAY_CLIENT_ID);
            mobileReqBO.setAccessToken(tokenBO.getAccessToken());
            mobileReqBO.setOpenId(tokenBO.getOpenId());
            mobileReqBO.setScope(BEST_PAY_SCOPE);
            mobileReqBO.setVersion(BEST_PAY_VERSION);
            mobileReqBO.setTraceLogId(Sequence.getInstance().nextId());
            mobileReqBO.setTimestamp(timestamp());
            mobileReqBO.setUmcExternalBestPayEncryptInfoBO(buildEncryptInfo(merchantCode));
            UmcExternalGetUserMobileForBestPayRspBO mobileRspBO = umcExternalGetUserMobileForBestPayService.getUserMobileForBestPay(mobileReqBO);
            if (!"0000".equals(mobileRspBO.getRespCode())) {
                return fail(rspBO, "调用翼支付查询用户手机号接口异常:" + mobileRspBO.getRespDesc());
            }
            // Likewise a missing mobile body leaves mobile null without failing.
            if (null != mobileRspBO.getUmcExternalBestPayMobileBO()) {
                rspBO.setMobile(mobileRspBO.getUmcExternalBestPayMobileBO().getMobile());
            }
        } catch (UmcExtBusinessException e) {
            // Only UmcExtBusinessException is caught here; any other runtime exception propagates
            // to the caller.
            LOGGER.error("调用翼支付接口异常：{}", e.getMessage());
            return fail(rspBO, "调用翼支付接口异常:" + e.getMessage());
        }
        // Reached only when no binding was found and both profile calls returned "0000".
        rspBO.setFirstLogin(true);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 每次调用各用一个加密信息对象：外部服务会把请求明文与应答密文写回其中
     */
    private UmcExternalBestPayEncryptInfoBO buildEncryptInfo(String merchantCode) {
        UmcExternalBestPayEncryptInfoBO encryptInfoBO = new UmcExternalBestPayEncryptInfoBO();
        encryptInfoBO.setMerchantCode(merchantCode);
        // Both key files are passed as File handles built from the configured paths; reading them
        // happens in the external service.
        encryptInfoBO.setPriKeyFile(new File(BEST_PAY_PRI_KEY_FILE));
        encryptInfoBO.setPubKeyFile(new File(BEST_PAY_PUB_KEY_FILE));
        encryptInfoBO.setCertPwd(BEST_PAY_CERT_PWD);
        encryptInfoBO.setAesIv(BEST_PAY_AES_IV);
        return encryptInfoBO;
    }

    /**
     * A new SimpleDateFormat per call, because instances are not thread-safe and this singleton
     * service serves concurrent requests.
     */
    private String timestamp() {
        return new SimpleDateFormat(TIMESTAMP_FORMAT).format(new Date());
    }

    /**
     * Every remote-call failure maps to 8888 with firstLogin forced back to false; other fields
     * already set are left as they are.
     */
    private UmcBestPayCheckFirstLoginCombRspBO fail(UmcBestPayCheckFirstLoginCombRspBO rspBO, String desc) {
        rspBO.setFirstLogin(false);
        rspBO.setRespCode("8888");
        rspBO.setRespDesc(desc);
        return rspBO;
    }
}
