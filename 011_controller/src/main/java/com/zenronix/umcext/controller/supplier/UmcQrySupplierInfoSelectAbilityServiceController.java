/*
 * Exposes one POST endpoint for the supplier drop-down query, which forwards the bound request BO
 * to a remote HSF service and returns its response as is. The input and output are logged only
 * when debug logging was enabled at class load, and nothing is kept between calls.
 */
package com.zenronix.umcext.controller.supplier;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoSelectAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoSelectAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoSelectAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/supplier")
public class UmcQrySupplierInfoSelectAbilityServiceController {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcQrySupplierInfoSelectAbilityServiceController.class);
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /**
     * Injected as an HSF consumer proxy, so the call goes to a remote provider registered under
     * this same version and group.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQrySupplierInfoSelectAbilityService umcQrySupplierInfoSelectAbilityService;
    /**
     * Several controllers share the umc/supplier prefix, so each method path under it must stay
     * unique, or Spring rejects the ambiguous mapping at startup; this one resolves to
     * umc/supplier/querySelectInfo.
     */
    @PostMapping("/querySelectInfo")
    public UmcQrySupplierInfoSelectAbilityRspBO querySelectInfo(@RequestBody UmcQrySupplierInfoSelectAbilityReqBO reqBO){
        if (IS_DEBUG_ENABLED){
            LOGGER.debug("供应商下拉框查询服务APIRest入参为：{}",reqBO);
        }
        // No exception is caught here, so a failed remote call propagates to Spring's error
        // handling instead of producing a response BO.
        UmcQrySupplierInfoSelectAbilityRspBO rspBO = umcQrySupplierInfoSelectAbilityService.querySelectInfo(reqBO);
        if (IS_DEBUG_ENABLED){
            LOGGER.debug("供应商下拉框查询服务APIRest出参为：{}",rspBO);
        }
        return rspBO;
    }
}
