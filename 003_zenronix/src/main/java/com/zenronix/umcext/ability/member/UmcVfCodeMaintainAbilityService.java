/*
 * Feign client for the umc-service vfCodeMaintain operation; the request type comes from the
 * umcext bo package, while the response type is shared from com.zenronix.umc.ability.bo.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umc.ability.bo.UmcVfCodeMaintainAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcVfCodeMaintainAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Same group and version prefix as the other member clients, followed by this interface's
 * qualified name.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.member.UmcVfCodeMaintainAbilityService")
public interface UmcVfCodeMaintainAbilityService {

  /**
   * Posts vfCodeMaintainReqBO as the body to the class path plus "/vfCodeMaintain".
   */
  @PostMapping(value = "vfCodeMaintain")
  UmcVfCodeMaintainAbilityRspBO vfCodeMaintain(@RequestBody UmcVfCodeMaintainAbilityReqBO vfCodeMaintainReqBO);
}
