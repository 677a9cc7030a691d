/*
 * Declares a Feign client that posts a complaint detail query to umc-service and returns the
 * detail response object built from the reply.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQryComplaintBusiDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryComplaintBusiDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix literal names this interface, so its route stays the same even if the type is renamed
 * or moved to another package.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcQryComplaintBusiDetailAbilityService")
public interface UmcQryComplaintBusiDetailAbilityService {
    /**
     * The full path ends in UmcQryComplaintBusiDetailAbilityService/qryComplaintBusiDetail, and
     * the request object is the whole POST body.
     */
    @PostMapping(value = "qryComplaintBusiDetail")
    UmcQryComplaintBusiDetailAbilityRspBO qryComplaintBusiDetail(@RequestBody UmcQryComplaintBusiDetailAbilityReqBO umcQryComplaintBusiDetailAbilityReqBO);

}
