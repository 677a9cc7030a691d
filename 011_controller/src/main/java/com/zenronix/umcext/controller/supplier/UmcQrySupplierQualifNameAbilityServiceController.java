/*
 * Exposes one POST endpoint for the qualification-name query, which binds the JSON body, calls a
 * remote HSF service with it and returns that service's response without change. Debug logging of
 * the input and output is gated by a flag cached once per class, and the controller holds no
 * per-request state.
 */
package com.zenronix.umcext.controller.supplier;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierQualifNameAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierQualifNameAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierQualifNameAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/supplier")
public class UmcQrySupplierQualifNameAbilityServiceController {

    /**
     * The logger is created for UmcQrySupplierInfoListAbilityServiceController, so these debug
     * lines appear under that logger name and follow that logger's level.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcQrySupplierInfoListAbilityServiceController.class);
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQrySupplierQualifNameAbilityService umcQrySupplierQualifNameAbilityService;
    /**
     * Resolves to umc/supplier/querySupplierQualifName, and that path must not clash with the
     * other handlers mapped under umc/supplier.
     */
    @PostMapping("/querySupplierQualifName")
    public UmcQrySupplierQualifNameAbilityRspBO querySupplierQualifName(@RequestBody UmcQrySupplierQualifNameAbilityReqBO reqBO){
        if (IS_DEBUG_ENABLED){
            LOGGER.debug("资质名称查询服务APIRest入参为：{}",reqBO);
        }
        // Any failure of the remote call is not caught, so it reaches the caller through Spring's
        // exception handling rather than as a response BO.
        UmcQrySupplierQualifNameAbilityRspBO rspBO = umcQrySupplierQualifNameAbilityService.querySupplierQualifName(reqBO);
        if (IS_DEBUG_ENABLED){
            LOGGER.debug("资质名称查询服务APIRest出参为：{}",rspBO);
        }
        return rspBO;
    }
}
