/*
 * Serves POST umc/supplier/qryListBusiClassAppraise by binding the JSON body, forwarding it to one
 * remote HSF service and returning that service's reply unchanged. Debug logs record the request
 * before the call and the reply after it.
 */
package com.zenronix.umcext.controller.supplier;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.ability.supplier.UmcQryBusiClassAppraiseListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQryBusiClassAppraiseListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryBusiClassAppraiseListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心各业务类别评级列表查询服务APIRest
 */
@RestController
@RequestMapping("umc/supplier")
public class UmcQryBusiClassAppraiseListAbilityServiceController {

    private static final Logger LOGGER = LoggerFactory.getLogger (UmcQryBusiClassAppraiseListAbilityServiceController.class);

    /**
     * Fixed when the class loads, so raising or lowering the log level at runtime has no effect on
     * these debug statements.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled ();

    /**
     * Proxy supplied by the HSF starter, whose version and group select the provider that answers.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQryBusiClassAppraiseListAbilityService umcQryBusiClassAppraiseListAbilityService;

    /**
     * The JSON body is bound to the request object.
     */
    @PostMapping("/qryListBusiClassAppraise")
    public UmcQryBusiClassAppraiseListAbilityRspBO qryListBusiClassAppraise(@RequestBody UmcQryBusiClassAppraiseListAbilityReqBO reqBO) {
        // A body that is missing or not valid JSON is rejected by Spring before this method runs,
        // because @RequestBody is required by default.
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug ("会员中心各业务类别评级列表查询服务APIRest入参为：{}", reqBO);
        }
        // Remote exceptions are not caught, so they reach the caller's error handling and no
        // output log is written.
        UmcQryBusiClassAppraiseListAbilityRspBO rspBO = umcQryBusiClassAppraiseListAbilityService.qryListBusiClassAppraise (reqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug ("会员中心各业务类别评级列表查询服务APIRest出参为：{}", rspBO);
        }
        return rspBO;
    }

}
