/*
 * Declares an OpenFeign proxy for a single save operation. Calling saveSupplierAccess serializes
 * the request object as a POST body, sends it to the umc-service instance chosen by discovery, and
 * returns the deserialized reply.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupplierAccessSaveAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierAccessSaveAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcSupplierAccessSaveAbilityService")
public interface UmcSupplierAccessSaveAbilityService {
	// The endpoint is UMC_GROUP_DEV/2.0.0/<interface name>/saveSupplierAccess. It is separate from
	// the submit operation in the sibling client, which uses its own interface name in its path.
	@PostMapping("saveSupplierAccess")
    public UmcSupplierAccessSaveAbilityRspBO saveSupplierAccess(@RequestBody UmcSupplierAccessSaveAbilityReqBO reqBO);
}
