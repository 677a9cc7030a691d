/*
 * Feign client with two umc-service operations on enterprise member records: updateMemInfo and
 * deleteStartStopMemInfo. Both share the class path and differ only in the final segment, and each
 * returns its own response type; the second one uses types from com.zenronix.umc.ability.bo.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umc.ability.bo.UmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoUpdateAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcZhEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhMemInfoUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both methods below inherit this prefix, so changing it moves both endpoints together.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.member.UmcZhEnterpriseMemInfoUpdateAbilityService")
public interface UmcZhEnterpriseMemInfoUpdateAbilityService {

  /**
   * Posts the update request to the class path plus "/updateMemInfo" and returns the decoded
   * UmcZhMemInfoUpdateAbilityRspBO.
   */
  @PostMapping(value = "updateMemInfo")
  UmcZhMemInfoUpdateAbilityRspBO updateMemInfo(@RequestBody UmcZhEnterpriseMemInfoUpdateAbilityReqBO updateMemInfoReqBO);

  /**
   * Takes a request object of a different type from updateMemInfo, posts it to
   * "/deleteStartStopMemInfo", and returns UmcMemInfoUpdateAbilityRspBO, so callers must not swap
   * the two request types.
   */
  @PostMapping(value = "deleteStartStopMemInfo")
  UmcMemInfoUpdateAbilityRspBO deleteStartStopMemInfo(@RequestBody UmcMemInfoStartStopDelAbilityReqBO updateMemInfoReqBO);
}
