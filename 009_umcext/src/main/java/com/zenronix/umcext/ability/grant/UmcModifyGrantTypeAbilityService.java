/*
 * Remote service contract for modifying an existing credit grant type, with version, group and HSF
 * invoke type declared on the interface.
 */
package com.zenronix.umcext.ability.grant;

import com.zenronix.umcext.ability.grant.bo.UmcModifyGrantTypeAbilityReqBO;
import com.zenronix.umcext.ability.grant.bo.UmcModifyGrantTypeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 修改授信类型
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = {ServiceInvokeType.HSF})
public interface UmcModifyGrantTypeAbilityService {

    // The changes to apply arrive in the request BO, and the outcome comes back in the response
    // BO.
    UmcModifyGrantTypeAbilityRspBO modifyGrantType(UmcModifyGrantTypeAbilityReqBO reqBO);
}
