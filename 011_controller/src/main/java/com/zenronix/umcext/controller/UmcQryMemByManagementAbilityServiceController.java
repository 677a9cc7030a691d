/*
 * Exposes the member-centre management page's member query as a POST endpoint. The endpoint
 * forwards the request object unchanged to a remote HSF service and returns that service's reply
 * as the HTTP response. The request and the reply are each logged at debug level around the single
 * remote call.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityRspBO;
import com.zenronix.umc.ability.user.UmcQryMemByManagementAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/member/")
public class UmcQryMemByManagementAbilityServiceController {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcParaseQrAndQryMemController.class);

    /**
     * Evaluated once when the class initializes, so later changes to the logger level do not
     * switch the request and reply logging on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    //会员中心管理页面会员查询服务
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQryMemByManagementAbilityService umcQryMemByManagementAbilityService;


    @PostMapping("umcQryMemByManagementAbilityService")
    public UmcQryMemByManagementAbilityRspBO qryMem(UmcQryMemByManagementAbilityReqBO reqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心管理页面会员查询服务APIRest入参为："+ reqBO.toString());
        }
        UmcQryMemByManagementAbilityRspBO rspBO = umcQryMemByManagementAbilityService.qryMem(reqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心管理页面会员查询服务APIRest出参为："+ rspBO.toString());
        }
        return rspBO;
    }

}
