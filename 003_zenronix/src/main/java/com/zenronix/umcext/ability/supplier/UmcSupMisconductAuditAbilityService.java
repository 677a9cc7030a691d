/*
 * An OpenFeign client interface: Spring generates an implementation in which supMisconductAudit
 * posts its argument as the HTTP body to the umc-service instance. The caller receives the
 * deserialized response object returned by that service.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupMisconductAuditAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupMisconductAuditAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcSupMisconductAuditAbilityService")
public interface UmcSupMisconductAuditAbilityService {
	// The effective endpoint joins the class mapping and this segment:
	// UMC_GROUP_DEV/2.0.0/<interface name>/supMisconductAudit. The server must expose exactly that
	// path for the call to resolve.
	@PostMapping("supMisconductAudit")
    public UmcSupMisconductAuditAbilityRspBO supMisconductAudit(@RequestBody UmcSupMisconductAuditAbilityReqBO reqBO);
}
