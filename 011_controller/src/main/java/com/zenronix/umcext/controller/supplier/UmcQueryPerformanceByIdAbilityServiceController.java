/*
 * Exposes two POST endpoints for performance detail that take the same request BO and return the
 * same response BO, but each calls a different remote HSF service. A call to queryById goes to the
 * by-id service, and a call to qryDetail goes to the detail service's queryPerformanceById method.
 * The client therefore chooses which backing service answers only by the path it calls. Both
 * handlers share the static logger, the cached debug flag and identical log messages, so the log
 * lines alone do not show which endpoint was hit.
 */
package com.zenronix.umcext.controller.supplier;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.ability.supplier.UmcQueryPerformanceByIdAbilityService;
import com.zenronix.umcext.ability.supplier.UmcQueryPerformanceDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQueryPerformanceByIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQueryPerformanceByIdAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/performance")
public class UmcQueryPerformanceByIdAbilityServiceController {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcQueryPerformanceByIdAbilityServiceController.class);
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /**
     * Backs only the queryById endpoint.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQueryPerformanceByIdAbilityService umcQueryPerformanceByIdAbilityService;

    /**
     * Backs only the qryDetail endpoint. Its version and group are the same as the other
     * consumer's, but it is a separate remote interface.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQueryPerformanceDetailAbilityService umcQueryPerformanceDetailAbilityService;

    /**
     * The full route is umc/performance/queryById.
     */
    @PostMapping("/queryById")
    public UmcQueryPerformanceByIdAbilityRspBO queryPerformanceById(@RequestBody UmcQueryPerformanceByIdAbilityReqBO reqBO){
        if (IS_DEBUG_ENABLED){
            LOGGER.debug("会员中心业绩信息详情查询服务APIRest入参为：{}",reqBO);
        }
        UmcQueryPerformanceByIdAbilityRspBO rspBO = umcQueryPerformanceByIdAbilityService.queryPerformanceById(reqBO);
        if (IS_DEBUG_ENABLED){
            LOGGER.debug("会员中心业绩信息详情查询服务APIRest出参为：{}",rspBO);
        }
        return rspBO;
    }

    /**
     * The full route is umc/performance/qryDetail. It accepts the same request BO as queryById, so
     * one payload works for either endpoint.
     */
    @PostMapping("/qryDetail")
    public UmcQueryPerformanceByIdAbilityRspBO qryDetail(@RequestBody UmcQueryPerformanceByIdAbilityReqBO reqBO){
        if (IS_DEBUG_ENABLED){
            LOGGER.debug("会员中心业绩信息详情查询服务APIRest入参为：{}",reqBO);
        }
        // The method name is the same as in the by-id handler, but this call goes to the detail
        // service, so the response content depends on that provider's implementation.
        UmcQueryPerformanceByIdAbilityRspBO rspBO = umcQueryPerformanceDetailAbilityService.queryPerformanceById(reqBO);
        if (IS_DEBUG_ENABLED){
            LOGGER.debug("会员中心业绩信息详情查询服务APIRest出参为：{}",rspBO);
        }
        return rspBO;
    }
}
