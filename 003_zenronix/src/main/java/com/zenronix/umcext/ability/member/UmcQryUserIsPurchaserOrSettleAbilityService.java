/*
 * Feign client that asks umc-service whether a user is a purchaser or a settlement party, sending
 * one request object and returning the decoded reply.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcQryUserIsPurchaserOrSettleAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryUserIsPurchaserOrSettleAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Renaming or moving this interface also changes the URL it calls, because its fully qualified
 * name is part of the path.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.member.UmcQryUserIsPurchaserOrSettleAbilityService")
public interface UmcQryUserIsPurchaserOrSettleAbilityService {

  /**
   * The argument travels as the POST body to the class path followed by
   * "/qryUserIsPurchaserOrSettle".
   */
  @PostMapping(value = "qryUserIsPurchaserOrSettle")
  UmcQryUserIsPurchaserOrSettleAbilityRspBO qryUserIsPurchaserOrSettle(@RequestBody UmcQryUserIsPurchaserOrSettleAbilityReqBO req);
}
