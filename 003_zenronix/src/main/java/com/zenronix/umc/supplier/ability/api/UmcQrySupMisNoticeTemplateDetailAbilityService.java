/*
 * Declares an OpenFeign client for umc-service that reads the detail of a supplier
 * poor-performance notice template. The single method posts the request body as JSON and returns
 * the decoded response object.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQrySupMisNoticeTemplateDetailAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupMisNoticeTemplateDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to this prefix followed by qrySupMisNoticeTemplateDetail. The group UMC_GROUP_DEV
 * and version 2.1.0 appear both here and in TempServiceInfo, and the last segment is the
 * interface's fully qualified name.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQrySupMisNoticeTemplateDetailAbilityService")
public interface UmcQrySupMisNoticeTemplateDetailAbilityService {
    /**
     * 查询供应商不良履约通知模板详情
     *
     * @param reqBO
     * @return
     */
    @PostMapping("qrySupMisNoticeTemplateDetail")
    UmcQrySupMisNoticeTemplateDetailAbilityRspBO qrySupMisNoticeTemplateDetail(@RequestBody UmcQrySupMisNoticeTemplateDetailAbilityReqBO reqBO);
}
