/*
 * Declares an OpenFeign client for umc-service that fetches the detail of one supplier
 * poor-performance notice. It posts the request object as JSON and returns the decoded response.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQrySupMisNoticeDetailAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupMisNoticeDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method path qrySupMisNoticeDetail is appended to this prefix. The prefix holds the same
 * group and version as TempServiceInfo followed by the interface's fully qualified name, so
 * renaming or moving the interface without updating the string changes the URL that is called.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQrySupMisNoticeDetailAbilityService")
public interface UmcQrySupMisNoticeDetailAbilityService {

    /**
     * 供应商不良履约通知明细
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "qrySupMisNoticeDetail")
    UmcQrySupMisNoticeDetailAbilityRspBO qrySupMisNoticeDetail(@RequestBody UmcQrySupMisNoticeDetailAbilityReqBO reqBO);
}
