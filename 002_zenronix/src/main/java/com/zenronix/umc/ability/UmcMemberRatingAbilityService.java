/*
 * Feign client for rating a member on demand. The scheduled rating task is exposed by a separate
 * client, and both post to umc-service under the UMC_GROUP_DEV group at version 1.0.0.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcMemberRatingAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemberRatingAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 会员评级
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcMemberRatingAbilityService")
public interface UmcMemberRatingAbilityService {

    // Posts the rating request to the prefix plus memberRating and maps the reply onto the rating
    // response BO. The rating rules themselves run remotely.
    @PostMapping("memberRating")
    UmcMemberRatingAbilityRspBO memberRating(@RequestBody UmcMemberRatingAbilityReqBO ratingReqBO);
}
