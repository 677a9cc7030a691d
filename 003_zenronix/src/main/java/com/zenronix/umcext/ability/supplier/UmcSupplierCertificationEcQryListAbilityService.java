/*
 * An OpenFeign client exposing one list query on umc-service. Spring's generated proxy posts the
 * request object as the HTTP body and returns the service's reply mapped into the response type.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupplierCertificationEcQryListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierCertificationEcQryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcSupplierCertificationEcQryListAbilityService")
public interface UmcSupplierCertificationEcQryListAbilityService {
	// The short segment qryList is made unique only by the class prefix:
	// UMC_GROUP_DEV/2.0.0/<interface name>/qryList. Dropping or sharing that prefix would let it
	// collide with other clients' qryList paths.
	@PostMapping("qryList")
	public UmcSupplierCertificationEcQryListAbilityRspBO qryList(@RequestBody UmcSupplierCertificationEcQryListAbilityReqBO reqBO);
}
