/*
 * Returns a member's goods browsing history. A POST to
 * umc/goods/umcQryGoodsBrowseRecAbilityService binds the request BO from request parameters and
 * passes it to a remote ability service. The response is returned directly. Debug logging records
 * the input and output around this single remote call.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcQryGoodsBrowseRecAbilityService;
import com.zenronix.umc.ability.bo.UmcQryGoodsBrowseRecAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryGoodsBrowseRecAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述：会员中心会员商品浏览历史记录查询服务的servicecontroller
 */
@RestController
@RequestMapping("umc/goods/")
public class UmcQryGoodsBrowseRecAbilityServiceController {

    private static final Logger logger = LoggerFactory.getLogger(UmcQryGoodsBrowseRecAbilityServiceController.class);

    /**
     * Captured at class load, so the debug checks below do not follow later log-level changes.
     */
    private static final boolean IS_DEBUG_ENABLED = logger.isDebugEnabled();
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD",serviceGroup = "UMC_GROUP_PROD")
    private UmcQryGoodsBrowseRecAbilityService umcQryGoodsBrowseRecAbilityService;

    @PostMapping("umcQryGoodsBrowseRecAbilityService")
    public UmcQryGoodsBrowseRecAbilityRspBO qryGoodsBrowseRec(UmcQryGoodsBrowseRecAbilityReqBO umcQryGoodsBrowseRecAbilityReqBO) {
        if (IS_DEBUG_ENABLED) {
            logger.debug("会员中心会员商品浏览历史记录能力服务APIRest入参为：" + umcQryGoodsBrowseRecAbilityReqBO.toString());
        }
        UmcQryGoodsBrowseRecAbilityRspBO rspBO = umcQryGoodsBrowseRecAbilityService.qryGoodsBrowseRec(umcQryGoodsBrowseRecAbilityReqBO);
        if (IS_DEBUG_ENABLED) {
            logger.debug("会员中心会员商品浏览历史记录能力服务APIRest出参为：" + rspBO.toString());
        }
        return rspBO;
    }
}
