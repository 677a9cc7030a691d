/*
 * Declares a Feign client with one POST call, downloadGoodsImportTemplate. The call encodes a
 * UscDownloadGoodsImportTemplateNewAbilityReqBO as the request body, sends it to the service named
 * umc-service, and maps the reply body into the matching RspBO.
 */
package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscDownloadGoodsImportTemplateNewAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscDownloadGoodsImportTemplateNewAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping prefix repeats the group UMC_GROUP_DEV and version 2.1.0 declared here, then the
 * interface's qualified name. A call therefore targets
 * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.shopcart.ability.api.UscDownloadGoodsImportTemplateNewAbilityService/downloadGoodsImportTemplate,
 * and the two places must be changed together.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.shopcart.ability.api.UscDownloadGoodsImportTemplateNewAbilityService")
public interface UscDownloadGoodsImportTemplateNewAbilityService {
    /**
     * UMC/购物车-下载导入商品模板（新）
     */
    @PostMapping("downloadGoodsImportTemplate")    UscDownloadGoodsImportTemplateNewAbilityRspBO downloadGoodsImportTemplate(@RequestBody UscDownloadGoodsImportTemplateNewAbilityReqBO reqBO);
}
