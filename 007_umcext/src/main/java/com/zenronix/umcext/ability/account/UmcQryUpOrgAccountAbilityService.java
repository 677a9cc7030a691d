/*
 * Declares two Dubbo-exposed queries on the accounts of higher-level organizations. They share one
 * request type but return different types.
 */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListAbilityRspBO;
import com.zenronix.umcext.ability.account.bo.UmcQryUpOrgAccountAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryUpOrgAccountAbilityRspBO;
import com.zenronix.umcext.bo.base.UmcRspListBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * <p>查询上级组织通用账户</p>
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcQryUpOrgAccountAbilityService {

    /**
     * Returns a list wrapper of upper-organization account objects.
     */
    UmcRspListBO<UmcQryUpOrgAccountAbilityRspBO> qryUpOrgAccount(UmcQryUpOrgAccountAbilityReqBO requestBO);

    /**
     * Returns the same response type as the enterprise account list queries and, as its name says,
     * covers child accounts as well.
     */
    UmcQryEnterpriseAccountListAbilityRspBO qryUpOrgAndChildAccount(UmcQryUpOrgAccountAbilityReqBO requestBO);

}
