/*
 * Exposes one POST endpoint for the supplier rating list query. The method binds the JSON body to
 * a request BO, forwards it unchanged to an injected HSF consumer and returns that consumer's
 * response. Debug lines record the input and output only if debug logging was enabled when the
 * class loaded, and no state is kept between requests.
 */
package com.zenronix.umcext.controller.supplier;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierRatingListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierRatingListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierRatingListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * This prefix differs from the umc/supplier prefix used for the single-rating query, so list and
 * detail routes live under separate roots.
 */
@RestController
@RequestMapping("umc/supplierRating")
public class UmcQrySupplierRatingListAbilityServiceController {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcQrySupplierRatingListAbilityServiceController.class);
    /**
     * Fixed at class load, so a later switch to debug level is not picked up by this class.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQrySupplierRatingListAbilityService umcQrySupplierRatingListAbilityService;
    /**
     * The full route is umc/supplierRating/qryListSupplierRating.
     */
    @PostMapping("/qryListSupplierRating")
    public UmcQrySupplierRatingListAbilityRspBO qryListSupplierRating(@RequestBody UmcQrySupplierRatingListAbilityReqBO reqBO){
        if (IS_DEBUG_ENABLED){
            LOGGER.debug("会员中心评级信息列表查询服务APIRest入参为：{}",reqBO);
        }
        // The remote call is synchronous from the handler's view, and any exception it throws
        // leaves the method uncaught.
        UmcQrySupplierRatingListAbilityRspBO rspBO = umcQrySupplierRatingListAbilityService.qryListSupplierRating(reqBO);
        if (IS_DEBUG_ENABLED){
            LOGGER.debug("会员中心评级信息列表查询服务APIRest出参为：{}",rspBO);
        }
        return rspBO;
    }
}
