/*
 * Feign client for the usc service whose downloadGoodsImportTemplate call, unlike the
 * parameterless one in UscDownloadGoodsImportTemplateAbilityService, posts a request object. The
 * request type comes from umc.shopcart and the response type from this package's bo subpackage.
 */
package com.zenronix.usc.api.ability;

import com.zenronix.umc.shopcart.ability.bo.UscDownloadGoodsImportTemplateNewAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscDownloadGoodsImportTemplateNewAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both template clients use the method path downloadGoodsImportTemplate; the interface name inside
 * this prefix keeps their URLs apart.
 */
@TempServiceInfo(version = "1.0.0",
        group = "USC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "usc")
@RequestMapping("USC_GROUP_DEV/1.0.0/com.zenronix.usc.api.ability.UscDownloadGoodsImportTemplateNewAbilityService")
public interface UscDownloadGoodsImportTemplateNewAbilityService {

    /**
     * 下载商品导入模板
     */
    @PostMapping(value = "downloadGoodsImportTemplate")
    UscDownloadGoodsImportTemplateNewAbilityRspBO downloadGoodsImportTemplate(@RequestBody UscDownloadGoodsImportTemplateNewAbilityReqBO reqBO);
}
