/*
 * Maps POST umc/complaint/qryComplaintBusiDetail to a single remote HSF call. The JSON request is
 * handed over as bound, the remote reply is returned as the response, and both are written to the
 * debug log.
 */
package com.zenronix.umcext.controller.supplier;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.ability.supplier.UmcQryComplaintBusiDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQryComplaintBusiDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryComplaintBusiDetailAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心投诉单详情查询服务APIRest
 */
@RestController
@RequestMapping("umc/complaint")
public class UmcQryComplaintBusiDetailAbilityServiceController {

    private static final Logger LOGGER = LoggerFactory.getLogger (UmcQryComplaintBusiDetailAbilityServiceController.class);

    /**
     * Taken once when the class loads, so turning debug logging on later at runtime does not make
     * these lines appear.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled ();

    /**
     * Proxy created by the HSF starter; the version and group pick the provider that serves the
     * call.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQryComplaintBusiDetailAbilityService umcQryComplaintBusiDetailAbilityService;

    /**
     * The JSON body is required for binding.
     */
    @PostMapping("/qryComplaintBusiDetail")
    public UmcQryComplaintBusiDetailAbilityRspBO qryComplaintBusiDetail( @RequestBody UmcQryComplaintBusiDetailAbilityReqBO reqBO) {
        // Spring answers an empty or unparseable body with an error before this method runs.
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug ("会员中心投诉单详情查询服务APIRest入参为：{}", reqBO);
        }
        // No try/catch: a remote failure propagates to Spring, and the output debug log is not
        // written.
        UmcQryComplaintBusiDetailAbilityRspBO rspBO = umcQryComplaintBusiDetailAbilityService.qryComplaintBusiDetail (reqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug ("会员中心投诉单详情查询服务APIRest出参为：{}", rspBO);
        }
        return rspBO;
    }

}
