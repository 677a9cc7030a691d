/*
 * Spring's OpenFeign support implements this interface at runtime. supMisconductModify sends its
 * request object as the body of a POST to the umc-service instance and returns the deserialized
 * reply.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupMisconductModifyAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupMisconductModifyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcSupMisconductModifyAbilityService")
public interface UmcSupMisconductModifyAbilityService {
	// The resulting path is UMC_GROUP_DEV/2.0.0/<interface name>/supMisconductModify. Changing the
	// class prefix alters every method path in this interface.
	@PostMapping("supMisconductModify")
    public UmcSupMisconductModifyAbilityRspBO supMisconductModify(@RequestBody UmcSupMisconductModifyAbilityReqBO reqBO);
}
