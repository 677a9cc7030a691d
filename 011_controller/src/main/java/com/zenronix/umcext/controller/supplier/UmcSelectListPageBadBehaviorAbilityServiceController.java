/*
 * Serves POST umc/supplier/selectListPage by forwarding the bound request object unchanged to a
 * remote ability service through an HSF consumer proxy and returning its response object as the
 * HTTP body. The controller checks none of the request's fields itself and wraps the single remote
 * call only in debug logging.
 */
package com.zenronix.umcext.controller.supplier;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.ability.supplier.UmcSelectListPageBadBehaviorAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectListPageBadBehaviorAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectListPageBadBehaviorAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 会员中心失信行为信息列表查询
 */
@RestController
@RequestMapping("umc/supplier")
public class UmcSelectListPageBadBehaviorAbilityServiceController {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcSelectListPageBadBehaviorAbilityServiceController.class);
    /**
     * Fixed at class load.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();


    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcSelectListPageBadBehaviorAbilityService umcSelectListPageBadBehaviorAbilityService;

    /**
     * The route name is generic, so it must stay unique within the umc/supplier base path;
     * otherwise Spring fails at startup with an ambiguous mapping.
     */
    @PostMapping(value = "/selectListPage")
    public UmcSelectListPageBadBehaviorAbilityRspBO selectListPage(@RequestBody UmcSelectListPageBadBehaviorAbilityReqBO reqBO){
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心失信行为信息列表查询服务APIRest入参为：{}", reqBO);
        }
        UmcSelectListPageBadBehaviorAbilityRspBO rspBO = umcSelectListPageBadBehaviorAbilityService.selectListPage(reqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心失信行为信息列表查询服务APIRest出参为：{}", rspBO);
        }
        return rspBO;
    }
}
