/*
 * Decides whether a WeChat user signing in already has a member binding, for two entry points: a
 * mini-program code exchanged for an openid, and an app or official-account flow that first gets
 * an access token and then the user's profile. Each method looks up effective third-party binding
 * rows for the openid; when none match, the response is marked first login and carries the
 * unionid, plus nickname and avatar in the app flow, so the caller can register the user. When a
 * binding exists and WeChat returned a unionid, the unionid's bindings are scanned and, if this
 * openid is missing among them, a new binding is added through addThirdAuth for the member of the
 * first row. A result code other than "0000" from any called service becomes a
 * UmcBusinessException.
 */
package com.zenronix.umc.comb.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcAddBindThirdBusiService;
import com.zenronix.umc.busi.UmcWxLoginCertificateCheckBusiService;
import com.zenronix.umc.busi.bo.UmcAddBindThirdBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAddBindThirdBusiRspBO;
import com.zenronix.umc.busi.bo.UmcWxLoginCertificateCheckBusiReqBO;
import com.zenronix.umc.busi.bo.UmcWxLoginCertificateCheckBusiRspBO;
import com.zenronix.umc.comb.UmcWxCheckFirstLoginCombService;
import com.zenronix.umc.comb.bo.UmcWxCheckFirstLoginCombReqBO;
import com.zenronix.umc.comb.bo.UmcWxCheckFirstLoginCombRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.ThirdBindMapper;
import com.zenronix.umc.external.weixin.bo.UmcExternalWxOfficalAccountGetTokenReqBO;
import com.zenronix.umc.external.weixin.bo.UmcExternalWxOfficalAccountGetTokenRspBO;
import com.zenronix.umc.external.weixin.bo.UmcExternalWxQryUserBaseInfoReqBO;
import com.zenronix.umc.external.weixin.bo.UmcExternalWxQryUserBaseInfoRspBO;
import com.zenronix.umc.facde.WeixinServiceHolder;
import com.zenronix.umc.po.ThirdBindPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcWxCheckFirstLoginCombService")
public class UmcWxCheckFirstLoginCombServiceImpl implements UmcWxCheckFirstLoginCombService {

    /**
     * Service, mapper and holder are injected by Spring; the holder supplies the external WeChat
     * token and profile services used by wxAppCheckFirstLogin.
     */
    @Autowired
    private UmcWxLoginCertificateCheckBusiService umcWxLoginCertificateCheckBusiService;
    @Autowired
    private ThirdBindMapper thirdBindMapper;
    @Autowired
    private WeixinServiceHolder weixinServiceHolder;
    @Autowired
    private UmcAddBindThirdBusiService umcAddBindThirdBusiService;

    /**
     * WX_APP_ID, WX_SECRET and WX_GRANT_TYPE are passed only to the mini-program credential check
     * in wxCheckFirstLogin.
     */
    @Value("${WX_APP_ID}")
    private String WX_APP_ID;

    @Value("${WX_SECRET}")
    private String WX_SECRET;

    @Value("${WX_GRANT_TYPE}")
    private String WX_GRANT_TYPE;

    /**
     * WX_ACCOUNT_APP_ID and WX_ACCOUNT_SECRET are sent with the token request in
     * wxAppCheckFirstLogin.
     */
    @Value("${WX_ACCOUNT_APP_ID}")
    private String WX_ACCOUNT_APP_ID;

    @Value("${WX_ACCOUNT_SECRET}")
    private String WX_ACCOUNT_SECRET;


    @Value("${WX_ACCOUNT_GRANT_TYPE}")
    private String WX_ACCOUNT_GRANT_TYPE;

    @Override
    public UmcWxCheckFirstLoginCombRspBO wxCheckFirstLogin(UmcWxCheckFirstLoginCombReqBO reqBO) {
        // The response starts as success and not first login, so every return below that does not
        // set the flag reports an existing member.
        UmcWxCheckFirstLoginCombRspBO rspBO = new UmcWxCheckFirstLoginCombRspBO();
        rspBO.setIsFirstLogin(false);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        UmcWxLoginCertificateCheckBusiReqBO umcWxLoginCertificateCheckBusiReqBO = new UmcWxLoginCertificateCheckBusiReqBO();
        umcWxLoginCertificateCheckBusiReqBO.setJsCode(reqBO.getJsCode());
        umcWxLoginCertificateCheckBusiReqBO.setAppId(WX_APP_ID);
        umcWxLoginCertificateCheckBusiReqBO.setSecret(WX_SECRET);
        umcWxLoginCertificateCheckBusiReqBO.setGrantType(WX_GRANT_TYPE);
        // The mini-program jsCode is exchanged for an openid and unionid; a failing result code is
        // rethrown with the service's own code and description.
        UmcWxLoginCertificateCheckBusiRspBO umcWxLoginCertificateCheckBusiRspBO = umcWxLoginCertificateCheckBusiService.wxLoginCertificateCheck(umcWxLoginCertificateCheckBusiReqBO);
        if (!"0000".equals(umcWxLoginCertificateCheckBusiRspBO.getRespCode())) {
            throw new UmcBusinessException(umcWxLoginCertificateCheckBusiRspBO.getRespCode(), umcWxLoginCertificateCheckBusiRspBO.getRespDesc());
        }
        // A success without an openid cannot key the binding lookup, so it is turned into error
        // 8888.
        if (StringUtils.isEmpty(umcWxLoginCertificateCheckBusiRspBO.getOpenid())) {
            throw new UmcBusinessException("8888", "微信接口返回openId为空");
        }
        rspBO.setOpenId(umcWxLoginCertificateCheckBusiRspBO.getOpenid());
        // Only effective rows of the mini-program auth type count; an openid bound under another
        // auth type is still treated as first login.
        ThirdBindPO thirdBindPOReq = new ThirdBindPO();
        thirdBindPOReq.setAuthId(umcWxLoginCertificateCheckBusiRspBO.getOpenid());
        thirdBindPOReq.setState(UmcEnumConstant.State.EFFECTIVE.getCode());
        thirdBindPOReq.setAuthType(UmcEnumConstant.ThirdAuthType.WX_XCX.getCode());
        ThirdBindPO thirdBindPORsp = thirdBindMapper.getModelByCondition(thirdBindPOReq);
        // openID未绑定，首次登录
        if (null == thirdBindPORsp) {
            rspBO.setIsFirstLogin(true);
            // The unionid may be null or blank here and is returned as received.
            rspBO.setUnionId(umcWxLoginCertificateCheckBusiRspBO.getUnionid());
            return rspBO;
        }

        // 校验unionId下是否已绑定该openid
        if (!StringUtils.isBlank(umcWxLoginCertificateCheckBusiRspBO.getUnionid())) {
            ThirdBindPO unionPO = new ThirdBindPO();
            unionPO.setUnionAuthId(umcWxLoginCertificateCheckBusiRspBO.getUnionid());
            unionPO.setState(UmcEnumConstant.State.EFFECTIVE.getCode());
            List<ThirdBindPO> unionPOS = thirdBindMapper.getListByCondition(unionPO);
            if (!CollectionUtils.isEmpty(unionPOS)) {
                for (ThirdBindPO po : unionPOS) {
                    // Example: the openid C has its own mini-program row, and unionid U has rows
                    // for openid A only; C is not found in the loop, so a row linking C to U is
                    // added below.
                    if (umcWxLoginCertificateCheckBusiRspBO.getOpenid().equals(po.getAuthId())) {
                        return rspBO;
                    }
                }
                // 把openid进行补录
                UmcAddBindThirdBusiReqBO umcAddBindThirdBusiReqBO = new UmcAddBindThirdBusiReqBO();
                umcAddBindThirdBusiReqBO.setUnionAuthId(umcWxLoginCertificateCheckBusiRspBO.getUnionid());
                // The member comes from the first row of the unionid list, so if those rows belong
                // to several members the list order decides which one gets the new binding.
                umcAddBindThirdBusiReqBO.setMemId(unionPOS.get(0).getMemId());
                umcAddBindThirdBusiReqBO.setAuthId(umcWxLoginCertificateCheckBusiRspBO.getOpenid());
                umcAddBindThirdBusiReqBO.setAuthType(UmcEnumConstant.ThirdAuthType.WX_XCX.getCode());
                // Runs only when the unionid has at least one effective row; with none, nothing is
                // inserted and the response stays non-first-login.
                addThirdAuth(umcAddBindThirdBusiReqBO);
            }
        }
        return rspBO;
    }

    @Override
    public UmcWxCheckFirstLoginCombRspBO wxAppCheckFirstLogin(UmcWxCheckFirstLoginCombReqBO reqBO) {
        UmcWxCheckFirstLoginCombRspBO rspBO = new UmcWxCheckFirstLoginCombRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setIsFirstLogin(false);
        // A blank jsCode selects the APP operation type, otherwise the official-account type; the
        // same value is passed to both external calls below.
        Integer operType = UmcCommConstant.WEIXIN_USER_INFO_OPER_TYPE.OFFICAL_ACCOUNT;
        if (StringUtils.isBlank(reqBO.getJsCode())) {
            operType = UmcCommConstant.WEIXIN_USER_INFO_OPER_TYPE.APP;
        }
        // 调用公众号获取accessToken接口
        UmcExternalWxOfficalAccountGetTokenReqBO umcExternalWxOfficalAccountGetTokenReqBO = new UmcExternalWxOfficalAccountGetTokenReqBO();
        umcExternalWxOfficalAccountGetTokenReqBO.setAppId(WX_ACCOUNT_APP_ID);
        umcExternalWxOfficalAccountGetTokenReqBO.setSecret(WX_ACCOUNT_SECRET);
        umcExternalWxOfficalAccountGetTokenReqBO.setJsCode(reqBO.getJsCode());
        umcExternalWxOfficalAccountGetTokenReqBO.setOperType(operType);
        // The access token obtained here is needed by the profile query, so this call must succeed
        // first.
        UmcExternalWxOfficalAccountGetTokenRspBO umcExternalWxOfficalAccountGetTokenRspBO = weixinServiceHolder.getUmcExternalWxOfficalAccountGetTokenService().
                wxOfficalAccountGetToken(umcExternalWxOfficalAccountGetTokenReqBO);
        if (!"0000".equals(umcExternalWxOfficalAccountGetTokenRspBO.getRespCode())) {
            throw new UmcBusinessException(umcExternalWxOfficalAccountGetTokenRspBO.getRespCode(), umcExternalWxOfficalAccountGetTokenRspBO.getRespDesc());
        }
        // 调用公众号获取用户基本信息接口
        UmcExternalWxQryUserBaseInfoReqBO umcExternalWxQryUserBaseInfoReqBO = new UmcExternalWxQryUserBaseInfoReqBO();
        // The openid sent to the profile query comes from the request; the openid WeChat returns
        // is the one used for the binding lookup.
        umcExternalWxQryUserBaseInfoReqBO.setOpenId(reqBO.getOpenId());
        umcExternalWxQryUserBaseInfoReqBO.setAccessToken(umcExternalWxOfficalAccountGetTokenRspBO.getAccess_token());
        umcExternalWxQryUserBaseInfoReqBO.setOperType(operType);
        UmcExternalWxQryUserBaseInfoRspBO umcExternalWxQryUserBaseInfoRspBO = weixinServiceHolder.getUmcExternalWxQryUserBaseInfoService().
                wxQryUserBaseInfo(umcExternalWxQryUserBaseInfoReqBO);
        if (!"0000".equals(umcExternalWxQryUserBaseInfoRspBO.getRespCode())) {
            throw new UmcBusinessException(umcExternalWxQryUserBaseInfoRspBO.getRespCode(), umcExternalWxQryUserBaseInfoRspBO.getRespDesc());
        }
        // As in the mini-program flow, an empty openid from a successful call becomes error 8888.
        if (StringUtils.isEmpty(umcExternalWxQryUserBaseInfoRspBO.getOpenid())) {
            throw new UmcBusinessException("8888", "微信接口返回openId为空");
        }
        //响应openid
        rspBO.setOpenId(umcExternalWxQryUserBaseInfoRspBO.getOpenid());
        // 校验该用户是否是首次登录
        ThirdBindPO thirdBindPOReq = new ThirdBindPO();
        thirdBindPOReq.setAuthId(umcExternalWxQryUserBaseInfoRspBO.getOpenid());
        // The app auth type is used for both operation types, so official-account and app logins
        // share the same bindings.
        thirdBindPOReq.setAuthType(UmcEnumConstant.ThirdAuthType.WX_APP.getCode());
        thirdBindPOReq.setState(UmcEnumConstant.State.EFFECTIVE.getCode());
        List<ThirdBindPO> thirdBindPOS = thirdBindMapper.getListByCondition(thirdBindPOReq);
        // openID是否存在
        if (CollectionUtils.isEmpty(thirdBindPOS)) {
            rspBO.setIsFirstLogin(true);
            rspBO.setHeadImgUrl(umcExternalWxQryUserBaseInfoRspBO.getHeadimgurl());
            rspBO.setNickName(umcExternalWxQryUserBaseInfoRspBO.getNickname());
            rspBO.setUnionId(umcExternalWxQryUserBaseInfoRspBO.getUnionid());
            rspBO.setOpenId(umcExternalWxQryUserBaseInfoRspBO.getOpenid());
            return rspBO;
        }
        // 校验unionId下是否已绑定该openid
        if (!StringUtils.isBlank(umcExternalWxQryUserBaseInfoRspBO.getUnionid())) {
            ThirdBindPO unionPO = new ThirdBindPO();
            unionPO.setUnionAuthId(umcExternalWxQryUserBaseInfoRspBO.getUnionid());
            unionPO.setState(UmcEnumConstant.State.EFFECTIVE.getCode());
            List<ThirdBindPO> unionPOS = thirdBindMapper.getListByCondition(unionPO);
            if (!CollectionUtils.isEmpty(unionPOS)) {
                for (ThirdBindPO po : unionPOS) {
                    if (umcExternalWxQryUserBaseInfoRspBO.getOpenid().equals(po.getAuthId())) {
                        return rspBO;
                    }
                }
                // 把openid进行补录
                UmcAddBindThirdBusiReqBO umcAddBindThirdBusiReqBO = new UmcAddBindThirdBusiReqBO();
                umcAddBindThirdBusiReqBO.setUnionAuthId(umcExternalWxQryUserBaseInfoRspBO.getUnionid());
                // As above, the first unionid row supplies the member id.
                umcAddBindThirdBusiReqBO.setMemId(unionPOS.get(0).getMemId());
                umcAddBindThirdBusiReqBO.setAuthId(umcExternalWxQryUserBaseInfoRspBO.getOpenid());
                umcAddBindThirdBusiReqBO.setAuthType(UmcEnumConstant.ThirdAuthType.WX_APP.getCode());
                // The response is returned unchanged after the insert, so the caller sees a
                // non-first-login success.
                addThirdAuth(umcAddBindThirdBusiReqBO);
            }
        }
        return rspBO;
    }

    /**
     * Completes a binding request whose unionid, member id, openid and auth type the caller has
     * set, then stores it.
     */
    private void addThirdAuth(UmcAddBindThirdBusiReqBO reqBO) {
        reqBO.setCreateTime(new Date());
        reqBO.setState(UmcEnumConstant.State.EFFECTIVE.getCode());
        // A fresh id is drawn from Sequence on each call, so every call inserts a new row rather
        // than updating one.
        reqBO.setId(Sequence.getInstance().nextId());
        UmcAddBindThirdBusiRspBO umcAddBindThirdBusiRspBO = umcAddBindThirdBusiService.addBindThird(reqBO);
        // A failed insert throws with the service's code but a fixed message, so the service's own
        // description is not passed on.
        if (!"0000".equals(umcAddBindThirdBusiRspBO.getRespCode())) {
            throw new UmcBusinessException(umcAddBindThirdBusiRspBO.getRespCode(), "增加三方绑定失败");
        }
    }
}
