/*
 * Exposes one POST endpoint for the supplier rating detail query. The request body is deserialized
 * into a BO, sent to a remote HSF rating service, and the returned BO is serialized back as the
 * HTTP response. The controller adds no logic of its own beyond guarded debug logging of both
 * ends.
 */
package com.zenronix.umcext.controller.supplier;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierRatingAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierRatingAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierRatingAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/supplier")
public class UmcQrySupplierRatingAbilityServiceController {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcQrySupplierRatingAbilityServiceController.class);
    /**
     * Captured once at class load, so the guards do not notice a log level that is changed at
     * runtime.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /**
     * The consumer only reaches a provider published with this exact version and group.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQrySupplierRatingAbilityService umcQrySupplierRatingAbilityService;

    /**
     * This path is combined with the class prefix to give umc/supplier/qrySupplierRating, and it
     * must stay distinct from the sibling handlers under umc/supplier.
     */
    @PostMapping("/qrySupplierRating")
    public UmcQrySupplierRatingAbilityRspBO qrySupplierRating(@RequestBody UmcQrySupplierRatingAbilityReqBO reqBO){
        if (IS_DEBUG_ENABLED){
            LOGGER.debug("会员中心评级详情查询服务APIRest入参为：{}",reqBO);
        }
        // The response object comes straight from the remote service and is returned without
        // checks, so any error reporting depends on what that service puts in it.
        UmcQrySupplierRatingAbilityRspBO rspBO = umcQrySupplierRatingAbilityService.qrySupplierRating(reqBO);
        if (IS_DEBUG_ENABLED){
            LOGGER.debug("会员中心评级详情查询服务APIRest出参为：{}",rspBO);
        }
        return rspBO;
    }
}
