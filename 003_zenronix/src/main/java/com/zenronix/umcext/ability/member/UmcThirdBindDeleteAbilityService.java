/*
 * Feign client for removing a third-party binding in umc-service; the proxy holds no state between
 * calls, so each call is a separate HTTP request.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcThirdBindDeleteAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcThirdBindDeleteAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The first two path segments must match the endpoint that umc-service exposes, and changing them
 * alters every URL this client calls.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.member.UmcThirdBindDeleteAbilityService")
public interface UmcThirdBindDeleteAbilityService {

  /**
   * Posts delReqBO as the body to the class path plus "/deleteThirdBind".
   */
  @PostMapping(value = "deleteThirdBind")
  UmcThirdBindDeleteAbilityRspBO deleteThirdBind(@RequestBody UmcThirdBindDeleteAbilityReqBO delReqBO);
}
