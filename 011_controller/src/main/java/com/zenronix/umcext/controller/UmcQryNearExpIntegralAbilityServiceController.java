/*
 * Provides the member-centre query for points nearing expiry as a POST endpoint: the request is
 * handed to a remote HSF service and its reply becomes the response body. Debug logging records
 * the request before the call and the reply after it.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcQryNearExpIntegralAbilityService;
import com.zenronix.umc.ability.bo.UmcQryNearExpIntegralAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryNearExpIntegralAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/integral/")
public class UmcQryNearExpIntegralAbilityServiceController {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcQryNearExpIntegralAbilityServiceController.class);

    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    //会员中心即将过期积分查询服务
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQryNearExpIntegralAbilityService umcQryNearExpIntegralAbilityService;


    @PostMapping("umcQryNearExpIntegralAbilityService")
    public UmcQryNearExpIntegralAbilityRspBO qryNearExpIntegral(UmcQryNearExpIntegralAbilityReqBO reqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心即将过期积分查询服务APIRest入参为："+ reqBO.toString());
        }
        UmcQryNearExpIntegralAbilityRspBO rspBO = umcQryNearExpIntegralAbilityService.qryNearExpIntegral(reqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心即将过期积分查询服务APIRest出参为："+ rspBO.toString());
        }
        return rspBO;
    }

}
