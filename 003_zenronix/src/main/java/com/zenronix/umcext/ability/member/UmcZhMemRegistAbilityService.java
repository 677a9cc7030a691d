/*
 * Feign client that sends member registration requests to umc-service; the remote side does the
 * registration and the proxy only carries the request and reply.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcZhMemRegistAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhMemRegistAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version strings here and in the path below must agree with what umc-service
 * publishes.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.member.UmcZhMemRegistAbilityService")
public interface UmcZhMemRegistAbilityService {

  /**
   * Posts memRegistReqBO to the class path plus "/dealMemRegist" and decodes the reply.
   */
  @PostMapping(value = "dealMemRegist")
  UmcZhMemRegistAbilityRspBO dealMemRegist(@RequestBody UmcZhMemRegistAbilityReqBO memRegistReqBO);
}
