/*
 * Feign client for umc-service that lists Rec notice templates through one POST call. The Mis
 * notice-template client has the same shape.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQryRecNoticeTemplateListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQryRecNoticeTemplateListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix joins the group, the version and this interface's fully qualified name, all
 * written as literals.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQryRecNoticeTemplateListAbilityService")
public interface UmcQryRecNoticeTemplateListAbilityService {
    /**
     * Posts reqBO as the request body to qryRecNoticeTemplateList and decodes the list response.
     */
    @PostMapping("qryRecNoticeTemplateList")
    UmcQryRecNoticeTemplateListAbilityRspBO qryRecNoticeTemplateList(@RequestBody UmcQryRecNoticeTemplateListAbilityReqBO reqBO);
}
