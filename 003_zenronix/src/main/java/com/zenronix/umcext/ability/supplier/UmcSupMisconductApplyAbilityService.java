/*
 * Declares an OpenFeign proxy with a single operation. Calling supMisconductApply sends the
 * request object as the body of a POST to the umc-service instance chosen by service discovery,
 * then deserializes the reply into the response type.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupMisconductApplyAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupMisconductApplyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcSupMisconductApplyAbilityService")
public interface UmcSupMisconductApplyAbilityService {
	// Appended to the class prefix, this gives UMC_GROUP_DEV/2.0.0/<interface
	// name>/supMisconductApply. The group and version in the annotation above repeat the first two
	// path segments, so keep both in step.
	@PostMapping("supMisconductApply")
    public UmcSupMisconductApplyAbilityRspBO supMisconductApply(@RequestBody UmcSupMisconductApplyAbilityReqBO reqBO);
}
