/*
 * Declares an OpenFeign proxy for one operation on umc-service. Invoking supMisconductReply
 * serializes the request object into a POST body, sends it through service discovery and load
 * balancing, and maps the returned body into the response type.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupMisconductReplyAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupMisconductReplyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcSupMisconductReplyAbilityService")
public interface UmcSupMisconductReplyAbilityService {
	// Calls go to UMC_GROUP_DEV/2.0.0/<interface name>/supMisconductReply, built from the
	// class-level prefix followed by this segment.
	@PostMapping("supMisconductReply")
    public UmcSupMisconductReplyAbilityRspBO supMisconductReply(@RequestBody UmcSupMisconductReplyAbilityReqBO reqBO);
}
