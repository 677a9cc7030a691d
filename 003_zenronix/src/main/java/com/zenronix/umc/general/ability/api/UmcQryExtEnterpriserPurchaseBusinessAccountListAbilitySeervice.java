/*
 * Publishes one query for the list of enterprise purchase business accounts as an HSF service,
 * group UMC_GROUP_DEV, version 2.1.0.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umcext.ability.member.bo.UmcQryExtEnterpriserPurchaseBusinessAccountListAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryExtEnterpriserPurchaseBusinessAccountListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 查询企业购商家账户列表
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.HSF})
public interface UmcQryExtEnterpriserPurchaseBusinessAccountListAbilitySeervice {

    // The method is named qryExtEnterpriseBusiAccountList; it takes and returns types imported
    // from com.zenronix.umcext.ability.member.bo rather than from the general bo package.
    UmcQryExtEnterpriserPurchaseBusinessAccountListAbilityRspBO qryExtEnterpriseBusiAccountList(UmcQryExtEnterpriserPurchaseBusinessAccountListAbilityReqBO reqBO);
}
