/*
 * OpenFeign client for umc-service with two member-information calls, one for a single record and
 * one for a list. Both post their request object under the same prefix and return the deserialized
 * reply.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcQryMemInfoAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryMemInfoAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcQryMemInfoListAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryMemInfoListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = {"UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcQryMemInfoAbilityService"})
public interface UmcQryMemInfoAbilityService {
    // Posts req to the prefix plus qryMemInfo; the reply becomes UmcQryMemInfoAbilityRspBO.
    @PostMapping(value = "qryMemInfo")
    UmcQryMemInfoAbilityRspBO qryMemInfo(@RequestBody UmcQryMemInfoAbilityReqBO req);

    // Posts to the prefix plus listMemInfo, with list-specific request and response types distinct
    // from those of qryMemInfo.
    @PostMapping(value = "listMemInfo")
    UmcQryMemInfoListAbilityRspBO listMemInfo(@RequestBody UmcQryMemInfoListAbilityReqBO req);
}
