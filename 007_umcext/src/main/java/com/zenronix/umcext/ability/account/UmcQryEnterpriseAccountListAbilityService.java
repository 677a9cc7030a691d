/*
 * Declares five Dubbo-exposed enterprise account queries that share request types. The first,
 * second and fourth take the same list request, while the third and fifth take a separate no-page
 * request and return a no-page response.
 */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAbilityBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListAbilityRspBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListNoPageAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListNoPageAbilityRspBO;
import com.zenronix.umcext.bo.base.UmcRspListBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 企业账户（有条件）-查询列表服务
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcQryEnterpriseAccountListAbilityService {

    /**
     * Returns the list response type and uses exactly the same input and output types as the next
     * method.
     */
    UmcQryEnterpriseAccountListAbilityRspBO qryEnterpriseAccountList(UmcQryEnterpriseAccountListAbilityReqBO reqBO);

    /**
     * Shares its input and output types with the method above, so any difference between the two
     * lies only in how the implementation fills the response.
     */
    UmcQryEnterpriseAccountListAbilityRspBO qryEnterpriseAccountListAll(UmcQryEnterpriseAccountListAbilityReqBO reqBO);

    UmcQryEnterpriseAccountListNoPageAbilityRspBO qryEnterpriseAccountListNoPage(UmcQryEnterpriseAccountListNoPageAbilityReqBO reqBO);

    /**
     * Takes the same request as the list methods above, but answers with a list wrapper of
     * ability-level account objects instead of the list response type.
     */
    UmcRspListBO<UmcEnterpriseAccountAbilityBO> qryEnterpriseAccountAll(UmcQryEnterpriseAccountListAbilityReqBO reqBO);

    /**
     * 企业部门经理下的用户查询企业账户（不分页）
     */
    UmcQryEnterpriseAccountListNoPageAbilityRspBO qryEnterpriseAccountListNoPageByDeptManger(UmcQryEnterpriseAccountListNoPageAbilityReqBO reqBO);
}
