package com.zenronix.umcext.ability.member;

import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcQryMemByStationAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description MALL ECMC门店ECMC和运营用户站点管理人员信息
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcQryMemByStationAbilityService {

    // Queries station management staff. The response type comes from the com.zenronix.umc.ability.bo
    // package, so changing that type also changes this contract.
    UmcQryMemByManagementAbilityRspBO qryMem(UmcQryMemByStationAbilityReqBO umcQryMemByStationAbilityReqBO);
}
