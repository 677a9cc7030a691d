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
 * 会员评级能力服务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV" ,invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcMemberRatingAbilityService")
public interface UmcMemberRatingAbilityService {
    /**
     * @param umcMemberRatingAbilityReqBO
     * @return
     */
    @PostMapping("memberRating")
    UmcMemberRatingAbilityRspBO memberRating(@RequestBody UmcMemberRatingAbilityReqBO umcMemberRatingAbilityReqBO);
}
