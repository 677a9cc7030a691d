/*
 * A Feign client that creates an enterprise account through umc-service. Its request BO comes from
 * the umcext account bo package, while the response BO comes from this module's bo package. Field
 * changes in either class alter what is sent or read.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseAccountAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业账号新增API接口
 */
@TempServiceInfo(
    group = "UMC_GROUP_DEV",
    version = "2.1.0",
    invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseAccountAddAbilityService")
public interface UmcEnterpriseAccountAddAbilityService {

   // The request is posted to the class prefix plus addEnterpriseAccount. The request BO is
   // serialized as JSON, so the provider must declare matching field names to read it.
   @PostMapping("addEnterpriseAccount")
    UmcEnterpriseAccountAddAbilityRspBO addEnterpriseAccount(@RequestBody UmcEnterpriseAccountAddAbilityReqBO reqBO);

}
