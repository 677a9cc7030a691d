/*
 * Receives payment status callbacks by HTTP POST at umc/pay/payStatusCallBack and passes the bound
 * request straight to a remote HSF service. Whatever that service returns becomes the response
 * body.
 */
package com.zenronix.umcext.controller.pay;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.ability.pay.UmcPayCenterPayStatusCallBackAbilityService;
import com.zenronix.umcext.ability.pay.bo.UmcPayCenterPayStatusCallBackAbilityReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 支付回调
 */
@RestController
@RequestMapping("umc/pay/")
public class UmcPayCenterPayStatusCallBackController {
    private static final Logger log = LoggerFactory.getLogger(UmcPayCenterPayStatusCallBackController.class);

    /**
     * Proxy injected by the HSF starter. The version and group here must match what the provider
     * registered, or no provider is found for the call.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcPayCenterPayStatusCallBackAbilityService umcPayCenterPayStatusCallBackAbilityService;

    /**
     * 支付回调接口
     */
    @PostMapping("payStatusCallBack")
    public Object payStatusCallBack(UmcPayCenterPayStatusCallBackAbilityReqBO reqBO) {
        // The level is checked on every call, unlike the cached flag in the other controllers, so
        // changing it at runtime takes effect at once.
        if (log.isDebugEnabled()) {
            log.debug("{}", reqBO);
        }
        // Without @RequestBody, Spring fills the object from request parameters, such as form
        // fields or the query string, not from a JSON body.
        return umcPayCenterPayStatusCallBackAbilityService.payStatusCallBack(reqBO);
    }
}
