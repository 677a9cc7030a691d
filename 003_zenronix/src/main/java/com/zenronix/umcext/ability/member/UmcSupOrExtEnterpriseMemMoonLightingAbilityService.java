/*
 * Feign client for the memMoonLighting operation of umc-service on supplier or external enterprise
 * members; the interface only describes the HTTP call, and Spring Cloud supplies the proxy that
 * performs it.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcSupOrExtEnterpriseMemMoonLightingAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcSupOrExtEnterpriseMemMoonLightingAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * No url is set, so Feign resolves the "umc-service" name through the application's service
 * discovery.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.member.UmcSupOrExtEnterpriseMemMoonLightingAbilityService")
public interface UmcSupOrExtEnterpriseMemMoonLightingAbilityService {

  /**
   * Posts the request as its body to the class path followed by "/memMoonLighting".
   */
  @PostMapping(value = "memMoonLighting")
  UmcSupOrExtEnterpriseMemMoonLightingAbilityRspBO memMoonLighting(@RequestBody UmcSupOrExtEnterpriseMemMoonLightingAbilityReqBO req);
}
