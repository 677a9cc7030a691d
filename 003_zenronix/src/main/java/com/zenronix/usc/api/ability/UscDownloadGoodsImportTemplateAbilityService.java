/*
 * Feign client with one parameterless call to the usc service that returns the template download
 * result; unlike the other clients here, it imports no request type.
 */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscDownloadGoodsImportTemplateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0",
        group = "USC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "usc")
@RequestMapping("USC_GROUP_DEV/1.0.0/com.zenronix.usc.api.ability.UscDownloadGoodsImportTemplateAbilityService")
public interface UscDownloadGoodsImportTemplateAbilityService {

    /**
     * 下载采购清单导入模板
     */
    @PostMapping(value = "downloadGoodsImportTemplate")
    UscDownloadGoodsImportTemplateAbilityRspBO downloadGoodsImportTemplate();
}
