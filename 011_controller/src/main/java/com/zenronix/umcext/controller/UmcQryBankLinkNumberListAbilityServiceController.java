/*
 * Serves the bank link-number list query. A POST to umc/bankLinkNumber/qryBankLinkNumberList reads
 * a JSON body into the request BO and passes it unchanged to a remote ability service. That
 * service's response object is returned as the HTTP body. Nothing is filtered or reshaped here, so
 * paging, validation and error codes all come from the remote side.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.ability.bank.UmcQryBankLinkNumberListAbilityService;
import com.zenronix.umcext.ability.bank.bo.UmcQryBankLinkNumberListAbilityReqBO;
import com.zenronix.umcext.ability.bank.bo.UmcQryBankLinkNumberListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述：会员中心银行联行号表列表查询的servicecontroller
 */
@RestController
@RequestMapping("umc/bankLinkNumber")
public class UmcQryBankLinkNumberListAbilityServiceController {

    private static final Logger logger = LoggerFactory.getLogger(UmcQryBankLinkNumberListAbilityServiceController.class);

    /**
     * Evaluated once at class load, so later log-level changes do not affect the checks below.
     */
    private static final boolean IS_DEBUG_ENABLED = logger.isDebugEnabled();
    /**
     * HSF injects a remote proxy for this field, pinned to the given service version and group.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD",serviceGroup = "UMC_GROUP_PROD")
    private UmcQryBankLinkNumberListAbilityService umcQryBankLinkNumberListAbilityService;

    @PostMapping("/qryBankLinkNumberList")
    public UmcQryBankLinkNumberListAbilityRspBO qryBankLinkNumberList(@RequestBody UmcQryBankLinkNumberListAbilityReqBO reqBO) {
        if (IS_DEBUG_ENABLED) {
            logger.debug("会员中心银行联行号表列表查询业务服务APIRest入参为：" + reqBO.toString());
        }
        UmcQryBankLinkNumberListAbilityRspBO rspBO = umcQryBankLinkNumberListAbilityService.qryBankLinkNumberList(reqBO);
        if (IS_DEBUG_ENABLED) {
            logger.debug("会员中心银行联行号表列表查询业务服务APIRest出参为：" + rspBO.toString());
        }
        return rspBO;
    }
}
