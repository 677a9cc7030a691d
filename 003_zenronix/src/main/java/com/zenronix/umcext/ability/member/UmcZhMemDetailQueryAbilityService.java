/*
 * Feign client that asks umc-service for a member's detail record; one request object in, one
 * decoded response out, with no local processing.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcZhMemDetailQueryAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhMemDetailQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix combines group, version and the fully qualified interface name, as the other
 * member clients in this package do.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.member.UmcZhMemDetailQueryAbilityService")
public interface UmcZhMemDetailQueryAbilityService {

  /**
   * Sends memDetailQueryReqBO as the POST body to the class path plus "/memDetailQuery".
   */
  @PostMapping(value = "memDetailQuery")
  UmcZhMemDetailQueryAbilityRspBO memDetailQuery(@RequestBody UmcZhMemDetailQueryAbilityReqBO memDetailQueryReqBO);
}
