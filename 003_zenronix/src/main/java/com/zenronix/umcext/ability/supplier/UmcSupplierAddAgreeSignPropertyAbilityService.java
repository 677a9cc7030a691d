/*
 * A remote contract for one add operation, implemented at runtime by OpenFeign. Each
 * addAgreeSignProperty call sends the request object as a serialized POST body to umc-service and
 * yields the deserialized response object.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupplierAddAgreeSignPropertyAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierAddAgreeSignPropertyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcSupplierAddAgreeSignPropertyAbilityService")
public interface UmcSupplierAddAgreeSignPropertyAbilityService {
	// The full path is UMC_GROUP_DEV/2.0.0/<interface name>/addAgreeSignProperty. Moving this
	// interface to another package changes that path unless the class mapping is updated to match.
	@PostMapping("addAgreeSignProperty")
    public UmcSupplierAddAgreeSignPropertyAbilityRspBO addAgreeSignProperty(@RequestBody UmcSupplierAddAgreeSignPropertyAbilityReqBO reqBO);
}
