/*
 * A remote-call contract consumed through an OpenFeign proxy. Each supMisconductHandle call is
 * turned into an HTTP POST to umc-service, with the request object as the serialized body and the
 * response body read back into the response type.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupMisconductHandleAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupMisconductHandleAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcSupMisconductHandleAbilityService")
public interface UmcSupMisconductHandleAbilityService {
	// The endpoint is UMC_GROUP_DEV/2.0.0/<interface name>/supMisconductHandle. Both the group and
	// the version segments come from the class-level mapping, not from the annotation attributes.
	@PostMapping("supMisconductHandle")
    public UmcSupMisconductHandleAbilityRspBO supMisconductHandle(@RequestBody UmcSupMisconductHandleAbilityReqBO reqBO);
}
