/*
 * Exchanges a one-time client code for a token from the external pay service, then looks for an
 * effective pay-type third-party binding for the user id that comes back. If a binding exists, the
 * response carries its auth id and member id. If none exists, a second external call fetches the
 * phone number, and the response returns that number, the user id and the token details with
 * isFirstLogin set to true. Any non-"0000" reply from the three calls aborts with a
 * UmcBusinessException coded "8888" rather than a failure response.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umc.busi.UmcQueryThirdAuthListBusiService;
import com.zenronix.umc.busi.UmcQueryWoPayInfoBusiService;
import com.zenronix.umc.busi.bo.UmcQueryThirdAuthListBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQueryThirdAuthListBusiRspBO;
import com.zenronix.umc.busi.bo.UmcQueryWoPayInfoBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQueryWoPayInfoBusiRspBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.external.wopay.bo.UmcExternalGetTokenByCodeReqBO;
import com.zenronix.umc.external.wopay.bo.UmcExternalGetTokenByCodeRspBO;
import com.zenronix.umc.external.wopay.bo.UmcExternalQryWoPayUserInfoReqBO;
import com.zenronix.umc.external.wopay.bo.UmcExternalQryWoPayUserInfoRspBO;
import com.zenronix.umc.facde.WoPayServiceHolder;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 查询沃支付登陆信息BusiServiceImpl
 **/
@Service("umcQueryWoPayInfoBusiService")
public class UmcQueryWoPayInfoBusiServiceImpl implements UmcQueryWoPayInfoBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcQueryWoPayInfoBusiServiceImpl.class);
    /**
     * Captured once when the class loads, so a later change to the logger level does not switch
     * the debug output below on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    @Autowired
    private WoPayServiceHolder woPayServiceHolder;
    @Value("${vfCodeExpTime}")
    private Integer vfCodeExpTime;// 短信验证码过期时间
    /**
     * Sent as the client id on both external calls, the token exchange and the user-info query.
     */
    @Value("${WOPAY_CLIENT_ID}")
    private String clientId;// 沃支付客户端ID
    @Autowired
    private CacheClient cacheService;
    @Autowired
    private UmcQueryThirdAuthListBusiService umcQueryThirdAuthListBusiService;

    @Override
    public UmcQueryWoPayInfoBusiRspBO queryWoPayInfo(UmcQueryWoPayInfoBusiReqBO reqBO) {
        // The response starts as a success that is not a first login; only the unbound branch
        // below sets isFirstLogin to true, and every failure throws instead of changing these
        // codes.
        UmcQueryWoPayInfoBusiRspBO rspBO = new UmcQueryWoPayInfoBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setIsFirstLogin(false);// 默认不是第一次登录
        // 根据沃支付内置客户端发送的临时code去沃支付换取token
        UmcExternalGetTokenByCodeReqBO umcExternalGetTokenByCodeReqBO = new UmcExternalGetTokenByCodeReqBO();
        umcExternalGetTokenByCodeReqBO.setClientId(clientId);
        umcExternalGetTokenByCodeReqBO.setCode(reqBO.getJsCode());
        UmcExternalGetTokenByCodeRspBO umcExternalGetTokenByCodeRspBO = woPayServiceHolder.getUmcExternalGetTokenByCodeService().qryToken(umcExternalGetTokenByCodeReqBO);
        // Comparing against the literal means a null respCode counts as a failure instead of
        // causing a NullPointerException.
        if (!"0000".equals(umcExternalGetTokenByCodeRspBO.getRespCode())) {
            throw new UmcBusinessException("8888", "调用沃支付获取令牌接口异常:" + umcExternalGetTokenByCodeRspBO.getRespDesc());
        }
        // 根据沃支付返回的用户id查询会员是否与其有绑定关系
        UmcQueryThirdAuthListBusiReqBO umcQueryThirdAuthListBusiReqBO = new UmcQueryThirdAuthListBusiReqBO();
        // The token info is read without a null check, so a "0000" reply must carry it; its userId
        // is the key matched against stored bindings.
        umcQueryThirdAuthListBusiReqBO.setAuthId(umcExternalGetTokenByCodeRspBO.getUmcExternalWoPayTokenInfoBO().getUserId());
        umcQueryThirdAuthListBusiReqBO.setAuthType(UmcEnumConstant.ThirdAuthType.WO_PAY.getCode());
        // Only bindings of the pay type in the effective state count, so other types or other
        // states fall through to the first-login branch.
        umcQueryThirdAuthListBusiReqBO.setState(UmcEnumConstant.State.EFFECTIVE.getCode());
        UmcQueryThirdAuthListBusiRspBO umcQueryThirdAuthListBusiRspBO = umcQueryThirdAuthListBusiService.queryThirdAuthList(umcQueryThirdAuthListBusiReqBO);
        if (!"0000".equals(umcQueryThirdAuthListBusiRspBO.getRespCode())) {
            throw new UmcBusinessException("8888", "查询会员三方登录绑定信息列表服务异常:" + umcQueryThirdAuthListBusiRspBO.getRespDesc());
        }
        // 根据是否有绑定关系分别处理
        if (!CollectionUtils.isEmpty(umcQueryThirdAuthListBusiRspBO.getRows())) {
            // 已有绑定关系，返回认证id和会员id
            rspBO.setAuthId(umcQueryThirdAuthListBusiRspBO.getRows().get(0).getAuthId());
            // When several bindings match, only the first row returned is used.
            rspBO.setMemId(umcQueryThirdAuthListBusiRspBO.getRows().get(0).getMemId());
        } else {
            // 第一次登录，需要获取沃支付登陆手机号，
            // 根据accessToken和 userIdEncrypt去沃支付查询用户手机号
            UmcExternalQryWoPayUserInfoReqBO umcExternalQryWoPayUserInfoReqBO = new UmcExternalQryWoPayUserInfoReqBO();
            umcExternalQryWoPayUserInfoReqBO.setClientId(clientId);
            umcExternalQryWoPayUserInfoReqBO.setAccessToken(umcExternalGetTokenByCodeRspBO.getUmcExternalWoPayTokenInfoBO().getAccessToken());
            // The same userId taken from the token reply is sent here as userIdEncrypt.
            umcExternalQryWoPayUserInfoReqBO.setUserIdEncrypt(umcExternalGetTokenByCodeRspBO.getUmcExternalWoPayTokenInfoBO().getUserId());
            UmcExternalQryWoPayUserInfoRspBO umcExternalQryWoPayUserInfoRspBO = woPayServiceHolder.getUmcExternalQryWoPayUserInfoService()
                    .qryWoPayUserInfo(umcExternalQryWoPayUserInfoReqBO);
            if (!"0000".equals(umcExternalQryWoPayUserInfoRspBO.getRespCode())) {
                throw new UmcBusinessException("8888", "调用查询沃支付用户信息接口异常:" + umcExternalQryWoPayUserInfoRspBO.getRespDesc());
            }
            // The full user-info object is logged only at debug level, and the check skips
            // building the message otherwise.
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("查询沃支付用户信息[UmcExternalQryWoPayUserInfoRspBO]:{}", umcExternalQryWoPayUserInfoRspBO);
            }
            // 返回沃支付的手机号 ，沃支付用户id，accessToken，refreshToken，expiresIn有效时间
            rspBO.setAuthId(umcExternalGetTokenByCodeRspBO.getUmcExternalWoPayTokenInfoBO().getUserId());
            rspBO.setRegMobile(umcExternalQryWoPayUserInfoRspBO.getPhoneNo());
            rspBO.setAccessToken(umcExternalGetTokenByCodeRspBO.getUmcExternalWoPayTokenInfoBO().getAccessToken());
            rspBO.setRefuashToken(umcExternalGetTokenByCodeRspBO.getUmcExternalWoPayTokenInfoBO().getRefreshToken());
            // For example, an expiresIn of 7200 gives a date 7,200,000 ms, or two hours, after
            // now; the 1000L literal makes the product a long, so large values do not overflow
            // int. A null expiresIn leaves expTime unset.
            Integer expTime = umcExternalGetTokenByCodeRspBO.getUmcExternalWoPayTokenInfoBO().getExpiresIn();
            if (null != expTime) {
                // expiresIn is a lifetime in seconds, so it is added to the current time in
                // milliseconds to give the expiry date.
                rspBO.setExpTime(new Date(System.currentTimeMillis() + expTime * 1000L));
            }
            // 第一次登陆
            rspBO.setIsFirstLogin(true);
        }
        return rspBO;
    }
}
