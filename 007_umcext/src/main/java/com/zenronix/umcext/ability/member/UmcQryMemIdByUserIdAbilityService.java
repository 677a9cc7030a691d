package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcQryMemIdByUserIdAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryMemIdByUserIdAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcQryMemInfoByUserIdAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryMemInfoByUserIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 查询UMC ID链信息接口
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcQryMemIdByUserIdAbilityService {

    /**
     * 查询UMC ID链信息
     */
    UmcQryMemIdByUserIdAbilityRspBO qryMemIdByUserId(UmcQryMemIdByUserIdAbilityReqBO umcQryMemIdByUserIdAbilityReqBO);

    /**
     * 查询userName\LoginName\RegisterMobile信息
     */
    UmcQryMemInfoByUserIdAbilityRspBO qryMemInfoByUserId(UmcQryMemInfoByUserIdAbilityReqBO umcQryMemInfoByUserIdAbilityReqBO);
}
