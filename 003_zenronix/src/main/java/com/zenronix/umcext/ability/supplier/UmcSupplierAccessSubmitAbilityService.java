/*
 * Spring implements this interface as an OpenFeign proxy. submitSupplierAccess posts its request
 * object as the HTTP body to umc-service and maps the returned body into the response type for the
 * caller.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupplierAccessSubmitAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierAccessSubmitAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcSupplierAccessSubmitAbilityService")
public interface UmcSupplierAccessSubmitAbilityService {
	// This resolves to UMC_GROUP_DEV/2.0.0/<interface name>/submitSupplierAccess. The interface
	// name segment differs from the save client's, so the two never share a path even with similar
	// segments.
	@PostMapping("submitSupplierAccess")
    public UmcSupplierAccessSubmitAbilityRspBO submitSupplierAccess(@RequestBody UmcSupplierAccessSubmitAbilityReqBO reqBO);
}
