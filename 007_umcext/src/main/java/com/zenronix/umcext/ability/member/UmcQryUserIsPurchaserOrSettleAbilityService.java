/*
 * Declares a one-method contract that remote callers invoke over Dubbo, at version 1.0.0 in group
 * service. A request object goes in and a response object comes back, and any implementation must
 * provide that single query.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcQryUserIsPurchaserOrSettleAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryUserIsPurchaserOrSettleAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service",
        invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcQryUserIsPurchaserOrSettleAbilityService {
    /**
     * 判断当前用户是否为结算单位或采购单位用户身份
     */
    UmcQryUserIsPurchaserOrSettleAbilityRspBO qryUserIsPurchaserOrSettle(UmcQryUserIsPurchaserOrSettleAbilityReqBO umcQryUserIsPurchaserOrSettleAbilityReqBO);
}
