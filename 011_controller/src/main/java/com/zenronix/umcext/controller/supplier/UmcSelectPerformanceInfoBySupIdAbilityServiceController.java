/*
 * Serves POST umc/performance/selectPerformanceInfoBySupId, under the umc/performance base path.
 * It passes the bound request object unchanged to a remote ability service through an HSF consumer
 * proxy and returns that service's response object as the HTTP body, with debug logging before and
 * after the call.
 */
package com.zenronix.umcext.controller.supplier;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.ability.supplier.UmcSelectPerformanceInfoBySupIdAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectPerformanceInfoBySupIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectPerformanceInfoBySupIdAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 会员中心业绩信息列表查询服务
 */
@RestController
@RequestMapping("umc/performance")
public class UmcSelectPerformanceInfoBySupIdAbilityServiceController {

    /**
     * Logs go under the category of UmcQrySupplierInfoListAbilityServiceController rather than
     * this class, so that logger's level, read once at class load, decides whether the debug lines
     * below are written.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcQrySupplierInfoListAbilityServiceController.class);
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();


    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcSelectPerformanceInfoBySupIdAbilityService umcSelectPerformanceInfoBySupIdAbilityService;

    @PostMapping(value = "/selectPerformanceInfoBySupId")
    public UmcSelectPerformanceInfoBySupIdAbilityRspBO selectPerformanceInfoBySupId(@RequestBody UmcSelectPerformanceInfoBySupIdAbilityReqBO reqBO){
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心业绩信息列表查询业务服务APIRest入参为：{}", reqBO);
        }
        // Exceptions from the remote call are not caught here.
        UmcSelectPerformanceInfoBySupIdAbilityRspBO rspBO = umcSelectPerformanceInfoBySupIdAbilityService.selectPerformanceInfoBySupId(reqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心业绩信息列表查询业务服务APIRest出参为：{}", rspBO);
        }
        return rspBO;
    }
}
