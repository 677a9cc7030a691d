/*
 * OpenFeign client for umc-service with one call, qryUserIsPurchaserOrSettle. The proxy posts the
 * request object and returns the deserialized UmcQryUserIsPurchaserOrSettleAbilityRspBO.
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

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = {"UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcQryUserIsPurchaserOrSettleAbilityService"})
public interface UmcQryUserIsPurchaserOrSettleAbilityService {
    // Resolves to the prefix plus qryUserIsPurchaserOrSettle; req travels as the POST body.
    @PostMapping(value = {"qryUserIsPurchaserOrSettle"})
    UmcQryUserIsPurchaserOrSettleAbilityRspBO qryUserIsPurchaserOrSettle(@RequestBody UmcQryUserIsPurchaserOrSettleAbilityReqBO req);
}
