/*
 * Receives a callback posted to umc/dtaik/callback and hands it to a remote HSF ability service
 * for suite-ticket pushes, then returns that service's result as the HTTP response. The query
 * parameters signature, timestamp and nonce, along with the JSON body, are copied into one request
 * object. This controller does not check the signature itself.
 */
package com.zenronix.umcext.controller.dTail;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.umcext.ability.dtaik.UmcDTailPushSuiteTicketAbilityService;
import com.zenronix.umcext.ability.dtaik.bo.UmcDTailPushSuiteTicketAbilityReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 推送SUITE_TICKET回调
 *
 */
@RestController
@RequestMapping("umc/dtaik/")
public class UmcDtailPushSuiteTicketController {

    private static final Logger log = LoggerFactory.getLogger(UmcDtailPushSuiteTicketController.class);

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcDTailPushSuiteTicketAbilityService umcDTailPushSuiteTicketAbilityService;


    /**
     * All four inputs are optional, so any of them may reach the service as null. The whole JSON
     * body, not a single field inside it, is stored as the encrypt value.
     */
    @PostMapping("callback")
    public Object queryBypCodeBackPo(@RequestParam(value = "signature", required = false) String signature,
                                     @RequestParam(value = "timestamp", required = false) String timestamp,
                                     @RequestParam(value = "nonce", required = false) String nonce,
                                     @RequestBody(required = false) JSONObject json) {

        UmcDTailPushSuiteTicketAbilityReqBO reqBO = new UmcDTailPushSuiteTicketAbilityReqBO();
        reqBO.setNonce(nonce);
        reqBO.setSignature(signature);
        reqBO.setTimestamp(timestamp);
        reqBO.setEncrypt(json);
        // The guard skips formatting when debug is off. The request object is logged through its
        // string form.
        if (log.isDebugEnabled()) {
            log.debug("{}", reqBO);
        }
        return umcDTailPushSuiteTicketAbilityService.pushSuiteTicket(reqBO);
    }
}
