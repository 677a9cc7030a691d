/*
 * Feign client that asks umc-service to add a third-party binding; its single method turns one
 * request object into one remote POST and returns the decoded response.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcThirdBindAddAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcThirdBindAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.member.UmcThirdBindAddAbilityService")
public interface UmcThirdBindAddAbilityService {

  /**
   * The target path ends in "UmcThirdBindAddAbilityService/addThirdBind", and the argument becomes
   * the request body.
   */
  @PostMapping(value = "addThirdBind")
  UmcThirdBindAddAbilityRspBO addThirdBind(@RequestBody UmcThirdBindAddAbilityReqBO qryUserByOrgAndRoleAbilityReqBO);
}
