/*
 * Reads the detail of one supplier MisNotice from umc-service. Each call is a Feign HTTP POST with
 * the detail request BO as the body, decoded into the detail response BO.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQrySupMisNoticeDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupMisNoticeDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcQrySupMisNoticeDetailAbilityService")
public interface UmcQrySupMisNoticeDetailAbilityService {

    /**
     * Calls
     * UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcQrySupMisNoticeDetailAbilityService/qrySupMisNoticeDetail.
     * The prefix does not follow renames of the interface.
     */
    @PostMapping("qrySupMisNoticeDetail")
    public UmcQrySupMisNoticeDetailAbilityRspBO qrySupMisNoticeDetail(@RequestBody UmcQrySupMisNoticeDetailAbilityReqBO umcQrySupMisNoticeDetailAbilityReqBO);
}
