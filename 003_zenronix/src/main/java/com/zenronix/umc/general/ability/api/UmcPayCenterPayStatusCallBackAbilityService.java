package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcPayCenterPayStatusCallBackAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcPayCenterPayStatusCallBackAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 中心提供给支付中心的支付状态更新api
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.HSF})
public interface UmcPayCenterPayStatusCallBackAbilityService {

    /**
     * 支付状态回调
     */
    UmcPayCenterPayStatusCallBackAbilityRspBO payStatusCallBack(UmcPayCenterPayStatusCallBackAbilityReqBO req);
}
