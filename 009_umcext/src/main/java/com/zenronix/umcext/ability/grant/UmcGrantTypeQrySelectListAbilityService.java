/*
 * Remote service contract that returns the credit grant types as a collection for a dropdown
 * select list, with version, group and HSF invoke type declared on the interface.
 */
package com.zenronix.umcext.ability.grant;

import com.zenronix.umcext.ability.grant.bo.UmcGrantTypeQrySelectListAbilityReqBO;
import com.zenronix.umcext.ability.grant.bo.UmcGrantTypeQrySelectListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询授信类型下拉集合服务
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = {ServiceInvokeType.HSF})
public interface UmcGrantTypeQrySelectListAbilityService {

    // The filters and the list both travel inside the request and response BOs.
    UmcGrantTypeQrySelectListAbilityRspBO qrySelectList(UmcGrantTypeQrySelectListAbilityReqBO reqBO);
}
