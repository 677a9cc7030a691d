/*
 * Publishes one bank link-number list query as an HSF service under group UMC_GROUP_DEV, version
 * 2.1.0.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryBankLinkNumberListAbilityReqBO;
import com.zenronix.umcext.ability.bank.bo.UmcQryBankLinkNumberListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 查询银行联号
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UmcQryBankLinkNumberListAbilityService {

    /**
     * The request type is from the general bo package, but the response type is imported from
     * com.zenronix.umcext.ability.bank.bo.
     */
    UmcQryBankLinkNumberListAbilityRspBO qryBankLinkNumberList(UmcQryBankLinkNumberListAbilityReqBO reqBO);

}
