/*
 * Implements the payment-center unified order entry point. It builds the uniOrderEncrypt endpoint
 * URL from PAY_SERVER_URL and returns a newly created response, without reading reqBO or the
 * remaining payment properties.
 */
package com.zenronix.umc.external.authority.pay;

import com.zenronix.umc.external.pay.UmcExternalPayCenterUniOrderEncryptService;
import com.zenronix.umc.external.pay.bo.UmcExternalPayCenterUniOrderEncryptReqBO;
import com.zenronix.umc.external.pay.bo.UmcExternalPayCenterUniOrderEncryptRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 功能描述:支付中心支付接口
 * 对外接口实现类
 */
@Service("umcExternalPayCenterUniOrderEncryptService")
public class UmcExternalPayCenterUniOrderEncryptServiceImpl implements UmcExternalPayCenterUniOrderEncryptService {
    private static final Logger log = LoggerFactory.getLogger(UmcExternalPayCenterUniOrderEncryptServiceImpl.class);


    /**
     * All six payment properties in this class, including the callback and merchant id, lack
     * defaults, so startup fails if any one of them is missing.
     */
    @Value("${PAY_SERVER_URL}")
    private String PAY_SERVER_URL;

    @Value("${PAY_BUSI_CODE}")
    private String PAY_BUSI_CODE;

    @Value("${PAY_PUBLIC_KEY}")
    private String PAY_PUBLIC_KEY;

    @Value("${PAY_SIGN_KEY}")
    private String PAY_SIGN_KEY;

    @Value("${PAY_CALL_BACK}")
    private String PAY_CALL_BACK;

    @Value("${PAY_MERCHANT_ID}")
    private String PAY_MERCHANT_ID;

    /**
     * 支付中心支付接口
     */
    @Override
    public UmcExternalPayCenterUniOrderEncryptRspBO payCenterUniOrder(UmcExternalPayCenterUniOrderEncryptReqBO reqBO) {
        // The path is joined to the base URL the same way as in the status query service, so a
        // trailing slash on PAY_SERVER_URL doubles.
        String serverUrl = PAY_SERVER_URL + "/pay/rest/payPro/uniOrderEncrypt";
        // No field of this response is set before it is returned.
        UmcExternalPayCenterUniOrderEncryptRspBO rspBO = new UmcExternalPayCenterUniOrderEncryptRspBO();
        return rspBO;
    }

}
