/*
 * Declares two Dubbo-published paged queries that take the same settle manager request type. One
 * returns enterprise accounts and the other returns base-module organization objects.
 */
package com.zenronix.umcext.ability.account;

import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umcext.ability.account.bo.UmcSettleManagerQryAccountListPageAbilityReqBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 分页查询租户列表 和 购买单位列表
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcSettleManagerQryAccountListPageAbilityService {

    /**
     * Returns tenants as shared enterprise account objects in a paged wrapper. The purchasing-unit
     * query below takes the same request but returns a different element type.
     */
    UmcRspPageBO<UmcEnterpriseAccountBO> qryAccountList(UmcSettleManagerQryAccountListPageAbilityReqBO qryAccountListPageBO);

    /**
     *  分页查询购买单位列表
     */
    UmcRspPageBO<UmcEnterpriseOrgBO> qryPurchaseUnitList(UmcSettleManagerQryAccountListPageAbilityReqBO qryAccountListPageBO);
}
