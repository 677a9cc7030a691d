/*
 * An OpenFeign client interface whose proxy turns supMisconductRevoke into an HTTP POST to
 * umc-service. The request object travels as the serialized body, and the reply is deserialized
 * into the response object.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupMisconductRevokeAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupMisconductRevokeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcSupMisconductRevokeAbilityService")
public interface UmcSupMisconductRevokeAbilityService {
	// The full endpoint is UMC_GROUP_DEV/2.0.0/<interface name>/supMisconductRevoke. The
	// annotation's group and version duplicate the first two segments and must stay consistent
	// with them.
	@PostMapping("supMisconductRevoke")
    public UmcSupMisconductRevokeAbilityRspBO supMisconductRevoke(@RequestBody UmcSupMisconductRevokeAbilityReqBO reqBO);
}
