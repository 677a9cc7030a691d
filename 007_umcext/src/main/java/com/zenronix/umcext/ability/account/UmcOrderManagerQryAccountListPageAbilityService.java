/*
 * Declares two Dubbo-exposed queries for order management that are driven by the same request
 * type. One returns enterprise accounts and the other returns organizations.
 */
package com.zenronix.umcext.ability.account;

import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umcext.ability.account.bo.UmcOrderManagerQryAccountListPageAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListNoPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 订单管理查询企业账户
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcOrderManagerQryAccountListPageAbilityService {

    /**
     * The return type is the no-page account list response, even though the method is named for
     * paging.
     */
    UmcQryEnterpriseAccountListNoPageAbilityRspBO qryAccountListPage(UmcOrderManagerQryAccountListPageAbilityReqBO reqBO);

    /**
     * Returns organizations wrapped in the base module's list response, not the umcext list
     * wrapper that other services in this package use.
     */
    UmcRspListBO<UmcEnterpriseOrgAbilityBO> qryAccountOrgListPage(UmcOrderManagerQryAccountListPageAbilityReqBO qryAccountOrgListPageBO);

}
