/*
 * Declares one Dubbo-exposed paged query for business units and their purchasing units in the view
 * that has an operation center tab. It reuses the settle manager account list request and returns
 * base-module organization objects.
 */
package com.zenronix.umcext.ability.account;

import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umcext.ability.account.bo.UmcSettleManagerQryAccountListPageAbilityReqBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 分页查询业务单位以及下属购买单位  (有运营中心的tab页)
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcSettleManagerQryAccountListByOperatioPageAbilityService {
    UmcRspPageBO<UmcEnterpriseOrgBO> qryPurchaseUnitListByOperatio(UmcSettleManagerQryAccountListPageAbilityReqBO qryAccountListPageBO);
}
