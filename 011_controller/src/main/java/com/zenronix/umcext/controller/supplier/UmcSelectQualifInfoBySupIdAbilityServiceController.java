/*
 * Exposes two POST endpoints under umc/supplier that accept the same qualification query body, log
 * it at debug level, pass it to a remote HSF service and return that service's response unchanged.
 * The two endpoints differ only in which injected service proxy they call, and the controller
 * keeps no state of its own.
 */
package com.zenronix.umcext.controller.supplier;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.ability.supplier.UmcSelectQualifInfoBySupIdAbilityService;
import com.zenronix.umcext.ability.supplier.UmcSelectQualifInfoListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectQualifInfoBySupIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectQualifInfoBySupIdAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/supplier")
public class UmcSelectQualifInfoBySupIdAbilityServiceController {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcQrySupplierInfoListAbilityServiceController.class);
    /**
     * Read once when the class loads, so neither endpoint asks the logger on each request; a later
     * change to the log level does not change this flag.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    /**
     * Remote proxy injected by HSF, which only reaches providers published under this exact
     * version and group.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcSelectQualifInfoBySupIdAbilityService umcSelectQualifInfoBySupIdAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private  UmcSelectQualifInfoListAbilityService umcSelectQualifInfoListAbilityService;

    @PostMapping("/selectQualifInfoBySupId")
    public UmcSelectQualifInfoBySupIdAbilityRspBO selectQualifInfoBySupId(@RequestBody UmcSelectQualifInfoBySupIdAbilityReqBO reqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心资质信息列表查询业务服务APIRest入参为：{}",
                    reqBO);
        }
        // Whatever the remote call returns, including null, goes back to the client as is, and any
        // exception from the proxy propagates out of the handler.
        UmcSelectQualifInfoBySupIdAbilityRspBO rspBO = umcSelectQualifInfoBySupIdAbilityService.selectQualifInfoBySupId(reqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心资质信息列表查询业务服务APIRest出参为：{}",
                    rspBO);
        }
        return rspBO;
    }


    /**
     * Takes and returns the same types as selectQualifInfoBySupId but routes to the list service,
     * whose method also carries the selectQualifInfoBySupId name.
     */
    @PostMapping("/selectQualifInfoList")
    public UmcSelectQualifInfoBySupIdAbilityRspBO selectQualifInfoList(@RequestBody UmcSelectQualifInfoBySupIdAbilityReqBO reqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心资质信息列表查询业务服务APIRest入参为：{}",
                    reqBO);
        }
        UmcSelectQualifInfoBySupIdAbilityRspBO rspBO = umcSelectQualifInfoListAbilityService.selectQualifInfoBySupId(reqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心资质信息列表查询业务服务APIRest出参为：{}",
                    rspBO);
        }
        return rspBO;
    }
}
