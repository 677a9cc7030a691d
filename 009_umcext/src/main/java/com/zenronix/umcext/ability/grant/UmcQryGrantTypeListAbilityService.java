/*
 * Remote service contract that queries credit grant types as a list, with version, group and HSF
 * invoke type declared on the interface.
 */
package com.zenronix.umcext.ability.grant;

import com.zenronix.umcext.ability.grant.bo.UmcQryGrantTypeListAbilityReqBO;
import com.zenronix.umcext.ability.grant.bo.UmcQryGrantTypeListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查授信类型
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = {ServiceInvokeType.HSF})
public interface UmcQryGrantTypeListAbilityService {

    // Query conditions go in the request BO, and the matching grant types come back in the
    // response BO.
    UmcQryGrantTypeListAbilityRspBO qryGrantTypeList(UmcQryGrantTypeListAbilityReqBO reqBO);
}
