/*
 * Serves POST umc/complaintOperate/qryListComplaintOperate by binding the JSON body, making one
 * remote HSF call and returning that call's result as the response. Debug lines record the request
 * and the result around the call.
 */
package com.zenronix.umcext.controller.supplier;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.ability.supplier.UmcQryListComplaintOperateAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQryListComplaintOperateAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryListComplaintOperateAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心投诉列表信息查询服务APIRest
 */
@RestController
@RequestMapping("umc/complaintOperate")
public class UmcQryListComplaintOperateAbilityServiceController {

    private static final Logger LOGGER = LoggerFactory.getLogger (UmcQryListComplaintOperateAbilityServiceController.class);

    /**
     * Set once during class initialization, so these debug checks keep their startup value even if
     * the level is changed later.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled ();

    /**
     * Remote proxy injected by the HSF starter and routed by the version and group given here.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQryListComplaintOperateAbilityService umcQryListComplaintOperateAbilityService;

    /**
     * The remote response is returned to the caller unchanged.
     */
    @PostMapping("/qryListComplaintOperate")
    public UmcQryListComplaintOperateAbilityRspBO qryListComplaintOperate(@RequestBody UmcQryListComplaintOperateAbilityReqBO reqBO) {
        // Spring rejects a request whose body is absent or not valid JSON before this method runs,
        // because @RequestBody is required by default.
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug ("会员中心投诉列表信息查询服务APIRest入参为：{}", reqBO);
        }
        // A remote exception is not handled here; it propagates to Spring's error handling, and
        // the output log below is skipped.
        UmcQryListComplaintOperateAbilityRspBO rspBO = umcQryListComplaintOperateAbilityService.qryListComplaintOperate (reqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug ("会员中心投诉列表信息查询服务APIRest出参为：{}", rspBO);
        }
        return rspBO;
    }

}
