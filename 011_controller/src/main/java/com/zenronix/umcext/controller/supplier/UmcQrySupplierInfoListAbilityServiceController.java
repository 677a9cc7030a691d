/*
 * Exposes one POST endpoint that passes a supplier-info list query straight to a remote HSF
 * service and returns that service's response unchanged. Spring binds the JSON body to the request
 * BO, and the method logs it at debug level, calls the injected consumer, and logs the result
 * before Spring serializes it. The only shared state is the static logger and its cached debug
 * flag.
 */
package com.zenronix.umcext.controller.supplier;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/supplierInfo")
public class UmcQrySupplierInfoListAbilityServiceController {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcQrySupplierInfoListAbilityServiceController.class);
    /**
     * The debug level is read once when the class loads, so raising the log level for this logger
     * later does not turn these debug lines on.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /**
     * The HSF consumer proxy finds its provider by this version and group pair, so both values
     * must match what the provider publishes or calls cannot be routed.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQrySupplierInfoListAbilityService umcQrySupplierInfoListAbilityService;
    /**
     * The class prefix and this path together give the full route
     * umc/supplierInfo/qrySupplierInfoList.
     */
    @PostMapping("/qrySupplierInfoList")
    public UmcQrySupplierInfoListAbilityRspBO qrySupplierInfoList(@RequestBody UmcQrySupplierInfoListAbilityReqBO reqBO){
        if (IS_DEBUG_ENABLED){
            LOGGER.debug("会员中心供应商信息列表查询业务服务APIRest入参为：{}",reqBO);
        }
        UmcQrySupplierInfoListAbilityRspBO rspBO = umcQrySupplierInfoListAbilityService.qrySupplierInfoList(reqBO);
        if (IS_DEBUG_ENABLED){
            LOGGER.debug("会员中心供应商信息列表查询业务服务APIRest出参为：{}",rspBO);
        }
        return rspBO;
    }
}
