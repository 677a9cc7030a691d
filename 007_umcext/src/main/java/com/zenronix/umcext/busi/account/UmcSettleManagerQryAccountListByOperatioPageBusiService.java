package com.zenronix.umcext.busi.account;

import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umcext.ability.account.bo.UmcSettleManagerQryAccountListPageAbilityReqBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Title: UmcSettleManagerQryAccountListByOperatioPageBusiService
 * @description: 采购单位查询
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcSettleManagerQryAccountListByOperatioPageBusiService {

    /**
     * @description: 采购单位查询
     */
    UmcRspPageBO<UmcEnterpriseOrgBO> qryPurchaseUnitListByOperatio(
            UmcSettleManagerQryAccountListPageAbilityReqBO reqBO);
}
