/*
 * Declares an OpenFeign proxy for an update operation on umc-service. Each
 * supRecNoticeTemplateUpdate call sends the request object as a serialized POST body to an
 * instance found through service discovery and returns the deserialized response object.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupRecNoticeTemplateUpdateAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupRecNoticeTemplateUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcSupRecNoticeTemplateUpdateAbilityService")
public interface UmcSupRecNoticeTemplateUpdateAbilityService {
	// The target is UMC_GROUP_DEV/2.0.0/<interface name>/supRecNoticeTemplateUpdate, made by
	// joining the class prefix with this segment.
	@PostMapping("supRecNoticeTemplateUpdate")
    public UmcSupRecNoticeTemplateUpdateAbilityRspBO supRecNoticeTemplateUpdate(@RequestBody UmcSupRecNoticeTemplateUpdateAbilityReqBO reqBO);
}
