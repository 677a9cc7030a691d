/*
 * Turns the member-centre shop favourites query into a POST endpoint that delegates to a remote
 * HSF service and returns its reply unchanged. The request and the reply are logged only when
 * debug output was enabled at class load.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcQryShopCollectionAbilityService;
import com.zenronix.umc.ability.bo.UmcQryShopCollectionAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryShopCollectionAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/shop/")
public class UmcQryShopCollectionAbilityServiceController {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcQryShopCollectionAbilityServiceController.class);

    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    //会员中心会员店铺收藏查询服务
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQryShopCollectionAbilityService umcQryShopCollectionAbilityService;


    /**
     * Full path is /umc/shop/umcQryShopCollectionAbilityService. The request object is bound from
     * request parameters, so callers send its fields as form-encoded or query parameters, not as
     * JSON.
     */
    @PostMapping("umcQryShopCollectionAbilityService")
    public UmcQryShopCollectionAbilityRspBO qryShopCollection(UmcQryShopCollectionAbilityReqBO reqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心会员店铺收藏查询服务APIRest入参为："+ reqBO.toString());
        }
        // The reply object is returned as is; this layer adds no mapping, paging or defaults.
        UmcQryShopCollectionAbilityRspBO rspBO = umcQryShopCollectionAbilityService.qryShopCollection(reqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心会员店铺收藏查询服务APIRest出参为："+ rspBO.toString());
        }
        return rspBO;
    }

}
