/*
 * Exchanges a mini-program login credential for openid and unionid by calling an external
 * credential-check service. The request is copied by property name into the external request, and
 * the external answer is passed back field by field.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcWxLoginCertificateCheckBusiService;
import com.zenronix.umc.busi.bo.UmcWxLoginCertificateCheckBusiReqBO;
import com.zenronix.umc.busi.bo.UmcWxLoginCertificateCheckBusiRspBO;
import com.zenronix.umc.external.weixin.UmcExternalWxLoginCertificateCheckService;
import com.zenronix.umc.external.weixin.bo.UmcExternalWxLoginCertificateCheckReqBO;
import com.zenronix.umc.external.weixin.bo.UmcExternalWxLoginCertificateCheckRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 微信小程序登录凭证校验：调用微信登录凭证校验外部服务，换取 openid 与 unionid。
 */
@Service("umcWxLoginCertificateCheckBusiService")
public class UmcWxLoginCertificateCheckBusiServiceImpl implements UmcWxLoginCertificateCheckBusiService {

    @Autowired
    private UmcExternalWxLoginCertificateCheckService umcExternalWxLoginCertificateCheckService;

    @Override
    public UmcWxLoginCertificateCheckBusiRspBO wxLoginCertificateCheck(UmcWxLoginCertificateCheckBusiReqBO reqBO) {
        UmcExternalWxLoginCertificateCheckReqBO externalReqBO = new UmcExternalWxLoginCertificateCheckReqBO();
        // copyProperties copies only properties with matching names and assignable types; anything
        // else in the external request stays unset.
        BeanUtils.copyProperties(reqBO, externalReqBO);
        UmcExternalWxLoginCertificateCheckRspBO externalRspBO = umcExternalWxLoginCertificateCheckService.wxLoginCertificateCheck(externalReqBO);
        UmcWxLoginCertificateCheckBusiRspBO rspBO = new UmcWxLoginCertificateCheckBusiRspBO();
        // Only a null reply is turned into 8888 here.
        if (null == externalRspBO) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("微信登录凭证校验无返回");
            return rspBO;
        }
        rspBO.setOpenid(externalRspBO.getOpenid());
        rspBO.setUnionid(externalRspBO.getUnionid());
        // The external code and description are passed through unchanged, so a failed check
        // reaches the caller with the external code and whatever openid and unionid came back,
        // possibly null.
        rspBO.setRespCode(externalRspBO.getRespCode());
        rspBO.setRespDesc(externalRspBO.getRespDesc());
        return rspBO;
    }
}
