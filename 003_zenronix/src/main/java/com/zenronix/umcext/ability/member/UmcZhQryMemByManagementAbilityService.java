/*
 * Feign client that queries members through umc-service's management query; the single method
 * forwards the request object and returns the decoded response.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcZhQryMemByManagementAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhQryMemByManagementAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request URL is this prefix followed by the method's "qryMem" segment.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.member.UmcZhQryMemByManagementAbilityService")
public interface UmcZhQryMemByManagementAbilityService {

  /**
   * The argument becomes the POST body, so every field the remote query needs must be set on it
   * before the call.
   */
  @PostMapping(value = "qryMem")
  UmcZhQryMemByManagementAbilityRspBO qryMem(@RequestBody UmcZhQryMemByManagementAbilityReqBO zhQryMemByManagementAbilityReqBO);
}
