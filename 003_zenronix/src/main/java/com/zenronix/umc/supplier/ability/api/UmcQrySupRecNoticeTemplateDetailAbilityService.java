/*
 * Declares an OpenFeign client for umc-service that fetches the detail of a supplier performance
 * explanation notice template. It posts the request object as JSON and returns the decoded
 * response.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQrySupRecNoticeTemplateDetailAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupRecNoticeTemplateDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The endpoint path is this prefix followed by qrySupRecNoticeTemplateDetail. The group and
 * version segments duplicate the TempServiceInfo values, so change them together.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQrySupRecNoticeTemplateDetailAbilityService")
public interface UmcQrySupRecNoticeTemplateDetailAbilityService {
    /**
     * 查询供应商履约说明通知模板详情
     *
     * @param reqBO
     * @return
     */
    @PostMapping("qrySupRecNoticeTemplateDetail")
    UmcQrySupRecNoticeTemplateDetailAbilityRspBO qrySupRecNoticeTemplateDetail(@RequestBody UmcQrySupRecNoticeTemplateDetailAbilityReqBO reqBO);
}
