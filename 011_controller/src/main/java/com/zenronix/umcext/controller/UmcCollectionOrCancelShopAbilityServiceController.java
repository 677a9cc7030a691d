/*
 * Serves POST umc/shop/umcCollectionOrCancelShopAbilityService by forwarding the request to the
 * remote shop collect/cancel service and returning its response unchanged. The parameter has no
 * @RequestBody, so unlike the mem and coupon deduction handlers, Spring fills the object from
 * request parameters or form fields rather than from a JSON body.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcCollectionOrCancelShopAbilityService;
import com.zenronix.umc.ability.bo.UmcCollectionOrCancelShopAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCollectionOrCancelShopAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心-会员店铺收藏/取消服务
 */
@RestController
@RequestMapping("umc/shop/")
public class UmcCollectionOrCancelShopAbilityServiceController {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcCollectionOrCancelShopAbilityServiceController.class);

    /**
     * Cached at class load, so log-level changes made later at runtime are not seen here.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcCollectionOrCancelShopAbilityService umcCollectionOrCancelShopAbilityService;

    @PostMapping("umcCollectionOrCancelShopAbilityService")
    public UmcCollectionOrCancelShopAbilityRspBO operShop(UmcCollectionOrCancelShopAbilityReqBO umcCollectionOrCancelShopAbilityReqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心会员店铺收藏/取消服务APIRest入参为：" + umcCollectionOrCancelShopAbilityReqBO.toString());
        }
        UmcCollectionOrCancelShopAbilityRspBO rspBO = umcCollectionOrCancelShopAbilityService.operShop(umcCollectionOrCancelShopAbilityReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心会员店铺收藏/取消服务APIRest出参为：" + rspBO.toString());
        }
        return rspBO;
    }
}
