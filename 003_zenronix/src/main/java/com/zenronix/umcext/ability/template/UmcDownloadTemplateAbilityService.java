/*
 * Declares a Spring Cloud OpenFeign client that asks the "umc-service" service for a template's
 * download address. It posts the request object as a JSON body and returns the response object.
 */
package com.zenronix.umcext.ability.template;

import com.zenronix.umcext.ability.template.bo.UmcDownloadTemplateAbilityReqBO;
import com.zenronix.umcext.ability.template.bo.UmcDownloadTemplateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the first two segments of the mapping string below, so a
 * change to one belongs in the other too.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(
        value = "umc-service"
)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.template.UmcDownloadTemplateAbilityService")
public interface UmcDownloadTemplateAbilityService {

    /**
     * 根据模板类型获取对应的模板下载地址
     * 
     * @param reqBO
     * @return
     */
    @PostMapping("getTemplateUrl")
    UmcDownloadTemplateAbilityRspBO getTemplateUrl(@RequestBody UmcDownloadTemplateAbilityReqBO reqBO);
}
