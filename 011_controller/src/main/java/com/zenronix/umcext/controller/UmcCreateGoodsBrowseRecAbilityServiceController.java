/*
 * Serves POST umc/goods/umcCreateGoodsBrowseRecAbilityService by passing a goods-browse record
 * request to the remote service and returning its response unchanged. The request object is bound
 * from request parameters rather than a JSON body, because the parameter has no @RequestBody.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcCreateGoodsBrowseRecAbilityService;
import com.zenronix.umc.ability.bo.UmcCreateGoodsBrowseRecAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCreateGoodsBrowseRecAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心-会员商品浏览历史记录能力
 **/
@RestController
@RequestMapping("umc/goods/")
public class UmcCreateGoodsBrowseRecAbilityServiceController {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcCreateGoodsBrowseRecAbilityServiceController.class);

    /**
     * Read once at class load, so later log-level changes are not reflected.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcCreateGoodsBrowseRecAbilityService umcCreateGoodsBrowseRecAbilityService;

    @PostMapping("umcCreateGoodsBrowseRecAbilityService")
    public UmcCreateGoodsBrowseRecAbilityRspBO createGoodsBrowseRec(UmcCreateGoodsBrowseRecAbilityReqBO umcCreateGoodsBrowseRecAbilityReqBO) {
        // The guard keeps the toString call and the string concatenation out of each request when
        // debug logging is off.
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心会员商品浏览历史记录能力服务APIRest入参为：" + umcCreateGoodsBrowseRecAbilityReqBO.toString());
        }
        UmcCreateGoodsBrowseRecAbilityRspBO rspBO = umcCreateGoodsBrowseRecAbilityService.createGoodsBrowseRec(umcCreateGoodsBrowseRecAbilityReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心会员商品浏览历史记录能力服务APIRest出参为：" + rspBO.toString());
        }
        return rspBO;
    }
}
