/*
 * Client for the notice-template creation operation on umc-service. The OpenFeign proxy posts the
 * request object as a JSON body to supMisNoticeTemplateCreate and returns the decoded reply. No
 * local logic runs.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupMisNoticeTemplateCreateAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupMisNoticeTemplateCreateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Full path: POST
 * UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcSupMisNoticeTemplateCreateAbilityService/supMisNoticeTemplateCreate.
 * The version and group segments repeat the values in this annotation and must be kept equal to
 * them.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcSupMisNoticeTemplateCreateAbilityService")
public interface UmcSupMisNoticeTemplateCreateAbilityService {

    /**
     * 创建消息通知模板
     */
    @PostMapping("supMisNoticeTemplateCreate")
    UmcSupMisNoticeTemplateCreateAbilityRspBO supMisNoticeTemplateCreate(@RequestBody UmcSupMisNoticeTemplateCreateAbilityReqBO reqBO);

}
