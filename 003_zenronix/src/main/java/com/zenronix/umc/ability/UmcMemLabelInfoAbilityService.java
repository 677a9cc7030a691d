/*
 * Declares a Spring Cloud OpenFeign client for member label operations on the service registered
 * as umc-service. Its path prefix repeats the group, version and full interface name as literals,
 * so moving or renaming the interface means updating that string by hand.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcMemLabelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemLabelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 
 *会员标签能力服务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value="UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcMemLabelInfoAbilityService")
public interface UmcMemLabelInfoAbilityService {
	/**
	 * Sends a POST to the prefix plus operMemLabelInfo, with the label request object as the HTTP
	 * body, and decodes the reply into the label response object.
	 */
	@PostMapping("operMemLabelInfo")
	public UmcMemLabelAbilityRspBO operMemLabelInfo(@RequestBody UmcMemLabelAbilityReqBO umcMemLabelAbilityReqBO);

}
