/*
 * Publishes one member-rating operation as an HSF service under version 2.1.0 and group
 * UMC_GROUP_DEV.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemberRatingAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemberRatingAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 会员评级信息
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UmcMemberRatingAbilityService {

    /**
     * Takes a rating request object and returns a rating response object, both from the general bo
     * package.
     */
    UmcMemberRatingAbilityRspBO memberRating(UmcMemberRatingAbilityReqBO reqBO);

}
