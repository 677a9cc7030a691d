/*
 * Declares the umc-service client binding and path prefix but no operations.
 */
package com.zenronix.umcext.ability.member;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version match the path's first two segments, as in the sibling clients.
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcUaMemPartActiveUserSendMsgAbilityService")
public interface UmcUaMemPartActiveUserSendMsgAbilityService {

}
