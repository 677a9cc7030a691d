/*
 * OpenFeign client for umc-service with three lookups between user ids and member ids. Each method
 * is an independent POST under the shared prefix, and none depends on another having been called
 * first.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcQryMemIdByUserIdAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryMemIdByUserIdAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcQryMemInfoByUserIdAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryMemInfoByUserIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = {"UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcQryMemIdByUserIdAbilityService"})
public interface UmcQryMemIdByUserIdAbilityService {
    // Posts to the prefix plus qryMemIdByUserId and returns the deserialized reply.
    @PostMapping(value = "qryMemIdByUserId")
    UmcQryMemIdByUserIdAbilityRspBO qryMemIdByUserId(@RequestBody UmcQryMemIdByUserIdAbilityReqBO req);

    // Uses its own request and response types, unlike the two id lookups, which share theirs.
    @PostMapping(value = "qryMemInfoByUserId")
    UmcQryMemInfoByUserIdAbilityRspBO qryMemInfoByUserId(@RequestBody UmcQryMemInfoByUserIdAbilityReqBO req);

    // Shares its request and response types with qryMemIdByUserId; only the path segment
    // qryUserIdByMemId selects the direction of the lookup on the server.
    @PostMapping(value = "qryUserIdByMemId")
    UmcQryMemIdByUserIdAbilityRspBO qryUserIdByMemId(@RequestBody UmcQryMemIdByUserIdAbilityReqBO req);
}
