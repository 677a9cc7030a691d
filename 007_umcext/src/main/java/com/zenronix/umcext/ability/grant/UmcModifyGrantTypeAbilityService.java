package com.zenronix.umcext.ability.grant;

import com.zenronix.umcext.ability.grant.bo.UmcModifyGrantTypeAbilityReqBO;
import com.zenronix.umcext.ability.grant.bo.UmcModifyGrantTypeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 修改额度类型
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcModifyGrantTypeAbilityService {
    /**
     * 修改额度类型服务能力
     */
    UmcModifyGrantTypeAbilityRspBO modifyGrantType(UmcModifyGrantTypeAbilityReqBO reqBO);
}
