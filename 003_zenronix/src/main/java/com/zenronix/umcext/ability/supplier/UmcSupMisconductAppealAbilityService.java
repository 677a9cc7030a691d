/*
 * A Spring Cloud OpenFeign client for one remote operation. Spring builds a proxy for this
 * interface, and each call to supMisconductAppeal becomes an HTTP POST to the instance registered
 * as umc-service. The request object is serialized as the body, and the reply body is mapped into
 * the response object.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupMisconductAppealAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupMisconductAppealAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcSupMisconductAppealAbilityService")
public interface UmcSupMisconductAppealAbilityService {
	// The target path is the class-level prefix plus this segment, for example
	// UMC_GROUP_DEV/2.0.0/<fully qualified interface name>/supMisconductAppeal. Renaming the
	// segment breaks the match with the server's mapping.
	@PostMapping("supMisconductAppeal")
    public UmcSupMisconductAppealAbilityRspBO supMisconductAppeal(@RequestBody UmcSupMisconductAppealAbilityReqBO reqBO);
}
