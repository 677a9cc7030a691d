/*
 * Serves POST umc/supplier/selectBadBehaviorById as a thin pass-through: the bound request object
 * goes unchanged to a remote ability service through an HSF consumer proxy, and the object it
 * returns is sent back as the HTTP body. The controller holds only the proxy and a logger and
 * keeps nothing between requests.
 */
package com.zenronix.umcext.controller.supplier;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.ability.supplier.UmcSelectByIdBadBehaviorAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectByIdBadBehaviorAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectByIdBadBehaviorAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 会员中心失信行为信息详情查询
 */
@RestController
@RequestMapping("umc/supplier")
public class UmcSelectByIdBadBehaviorAbilityServiceController {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcSelectByIdBadBehaviorAbilityServiceController.class);
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();


    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcSelectByIdBadBehaviorAbilityService umcSelectByIdBadBehaviorAbilityService;

    @PostMapping(value = "/selectBadBehaviorById")
    public UmcSelectByIdBadBehaviorAbilityRspBO selectBadBehaviorById(@RequestBody UmcSelectByIdBadBehaviorAbilityReqBO reqBO){
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心失信行为信息详情查询服务APIRest入参为：{}", reqBO);
        }
        // The remote call is a plain synchronous call on the request thread; its exceptions are
        // not caught here, and whatever object it returns, null included, is handed back as is.
        UmcSelectByIdBadBehaviorAbilityRspBO rspBO = umcSelectByIdBadBehaviorAbilityService.selectBadBehaviorById(reqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心失信行为信息详情查询服务APIRest出参为：{}", rspBO);
        }
        return rspBO;
    }
}
