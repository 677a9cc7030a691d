/*
 * Feign client for umc-service that lists Mis notice templates through one POST call. The Rec
 * notice-template client beside it has the same shape.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQryMisNoticeTemplateListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQryMisNoticeTemplateListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group, version and fully qualified interface name form the path prefix, and the group and
 * version repeat those given to TempServiceInfo.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQryMisNoticeTemplateListAbilityService")
public interface UmcQryMisNoticeTemplateListAbilityService {
    /**
     * Posts reqBO as the request body to qryMisNoticeTemplateList and decodes the list response.
     */
    @PostMapping("qryMisNoticeTemplateList")
    UmcQryMisNoticeTemplateListAbilityRspBO qryMisNoticeTemplateList(@RequestBody UmcQryMisNoticeTemplateListAbilityReqBO reqBO);
}
