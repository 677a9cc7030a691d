/*
 * Declares the Dubbo-published list query that members use to see enterprise accounts. Its one
 * operation maps a member list request object to a member list response object.
 */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcQryMemEnterpriseAccountListAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryMemEnterpriseAccountListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 会员查询企业账户-查询列表服务
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcQryMemEnterpriseAccountListAbilityService {

    UmcQryMemEnterpriseAccountListAbilityRspBO qryMemEnterpriseAccountList(UmcQryMemEnterpriseAccountListAbilityReqBO reqBO);
}
