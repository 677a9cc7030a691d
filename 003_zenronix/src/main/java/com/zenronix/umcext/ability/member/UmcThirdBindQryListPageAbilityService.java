/*
 * Feign client that fetches a page of third-party bindings from umc-service; the request object is
 * its only input, so any paging or filter values must be set on it before the call.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcThirdBindQryListPageAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcThirdBindQryListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full URL is this prefix followed by "/qryThirdBindListPage".
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.member.UmcThirdBindQryListPageAbilityService")
public interface UmcThirdBindQryListPageAbilityService {

  /**
   * The request is sent as the POST body, and the reply is decoded into the list-page response
   * type.
   */
  @PostMapping(value = "qryThirdBindListPage")
  UmcThirdBindQryListPageAbilityRspBO qryThirdBindListPage(@RequestBody UmcThirdBindQryListPageAbilityReqBO qryReqBO);
}
