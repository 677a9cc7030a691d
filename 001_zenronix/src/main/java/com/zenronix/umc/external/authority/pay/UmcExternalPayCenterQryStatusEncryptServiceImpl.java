/*
 * Implements the payment-center status query entry point. It builds the endpoint URL from
 * PAY_SERVER_URL and logs it at debug level, then returns a newly created response without reading
 * reqBO or the other payment properties.
 */
package com.zenronix.umc.external.authority.pay;

import com.zenronix.umc.external.pay.UmcExternalPayCenterQryStatusEncryptService;
import com.zenronix.umc.external.pay.bo.UmcExternalPayCenterQryStatusEncryptReqBO;
import com.zenronix.umc.external.pay.bo.UmcExternalPayCenterQryStatusEncryptRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 功能描述:支付中心查询接口
 * 对外接口实现类
 */
@Service("umcExternalPayCenterQryStatusEncryptService")
public class UmcExternalPayCenterQryStatusEncryptServiceImpl implements UmcExternalPayCenterQryStatusEncryptService {
    private static final Logger log = LoggerFactory.getLogger(UmcExternalPayCenterQryStatusEncryptServiceImpl.class);


    /**
     * None of these four properties has a default, so the bean cannot be created unless each is
     * defined in the configuration.
     */
    @Value("${PAY_SERVER_URL}")
    private String PAY_SERVER_URL;

    @Value("${PAY_BUSI_CODE}")
    private String PAY_BUSI_CODE;

    @Value("${PAY_PUBLIC_KEY}")
    private String PAY_PUBLIC_KEY;

    @Value("${PAY_SIGN_KEY}")
    private String PAY_SIGN_KEY;

    /**
     * 支付中心查询接口
     */
    @Override
    public UmcExternalPayCenterQryStatusEncryptRspBO payCenterQryStatus(UmcExternalPayCenterQryStatusEncryptReqBO reqBO) {
        UmcExternalPayCenterQryStatusEncryptRspBO rspBO = new UmcExternalPayCenterQryStatusEncryptRspBO();
        // The path is appended as is, so a PAY_SERVER_URL ending in "/" produces a double slash
        // before "pay".
        String serverUrl = PAY_SERVER_URL + "/pay/rest/payPro/qryStatusEncrypt";
        // The guard skips the log call entirely unless debug logging is on.
        if (log.isDebugEnabled()) {
            log.debug("支付中心PAY_SERVER_URL：{}", serverUrl);
        }

        // No field of this response is set in this method.
        return rspBO;
    }

}
