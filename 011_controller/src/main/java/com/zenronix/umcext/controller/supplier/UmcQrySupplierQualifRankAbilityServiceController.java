/*
 * Exposes one POST endpoint for the qualification-rank query. The JSON request is bound to a BO
 * and handed unchanged to an injected HSF consumer, and its response goes back to the client.
 * Input and output are debug-logged only if debug logging was on when the class loaded.
 */
package com.zenronix.umcext.controller.supplier;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierQualifRankAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierQualifRankAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierQualifRankAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/supplier")
public class UmcQrySupplierQualifRankAbilityServiceController {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcQrySupplierQualifRankAbilityServiceController.class);
    /**
     * This is a static final value taken at class load, so later changes to the log level do not
     * affect the guards below.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    /**
     * The HSF proxy is bound by this version and group, so a provider published under a different
     * pair is not reachable from this field.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQrySupplierQualifRankAbilityService umcQrySupplierQualifRankAbilityService;

    /**
     * The full route is umc/supplier/querySupplierQualifRank, which is one of several paths that
     * share the umc/supplier prefix.
     */
    @PostMapping("/querySupplierQualifRank")
    public UmcQrySupplierQualifRankAbilityRspBO querySupplierQualifRank(@RequestBody UmcQrySupplierQualifRankAbilityReqBO reqBO){
        if (IS_DEBUG_ENABLED){
            LOGGER.debug("资质等级查询服务APIRest入参为：{}",reqBO);
        }
        // Exceptions from the remote call are not caught here, so they propagate out of the
        // handler.
        UmcQrySupplierQualifRankAbilityRspBO rspBO = umcQrySupplierQualifRankAbilityService.querySupplierQualifRank(reqBO);
        if (IS_DEBUG_ENABLED){
            LOGGER.debug("资质等级查询服务APIRest出参为：{}",rspBO);
        }
        return rspBO;
    }
}
