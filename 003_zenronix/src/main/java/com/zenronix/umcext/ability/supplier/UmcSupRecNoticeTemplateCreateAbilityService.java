/*
 * A Feign-backed remote contract for creating an entry on umc-service. Spring supplies the
 * implementation: calling supRecNoticeTemplateCreate posts the request object as the HTTP body and
 * returns the reply mapped into the response type.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupRecNoticeTemplateCreateAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupRecNoticeTemplateCreateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcSupRecNoticeTemplateCreateAbilityService")
public interface UmcSupRecNoticeTemplateCreateAbilityService {
	// This resolves to POST UMC_GROUP_DEV/2.0.0/<interface name>/supRecNoticeTemplateCreate. A
	// different segment here would need a matching mapping on the server side.
	@PostMapping("supRecNoticeTemplateCreate")
    public UmcSupRecNoticeTemplateCreateAbilityRspBO supRecNoticeTemplateCreate(@RequestBody UmcSupRecNoticeTemplateCreateAbilityReqBO reqBO);
}
