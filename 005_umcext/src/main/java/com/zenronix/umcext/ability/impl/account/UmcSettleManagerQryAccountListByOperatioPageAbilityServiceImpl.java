/*
 * Exposes the settle-manager purchase-unit query (the "by operation" variant) as a Dubbo service,
 * version 1.0.0 in group service, and hands each request straight to the matching business
 * service. Validation, querying and building the paged response all happen in that business
 * service.
 */
package com.zenronix.umcext.ability.impl.account;

import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umcext.ability.account.UmcSettleManagerQryAccountListByOperatioPageAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcSettleManagerQryAccountListPageAbilityReqBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.busi.account.UmcSettleManagerQryAccountListByOperatioPageBusiService;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.factory.annotation.Autowired;

/**
* @Description: 结算管理员查询账套列表（通过运营）服务实现类
**/
@Service(version = "1.0.0", group = "service", interfaceClass = UmcSettleManagerQryAccountListByOperatioPageAbilityService.class)
public class UmcSettleManagerQryAccountListByOperatioPageAbilityServiceImpl implements UmcSettleManagerQryAccountListByOperatioPageAbilityService {

    @Autowired
    private UmcSettleManagerQryAccountListByOperatioPageBusiService umcSettleManagerQryAccountListByOperatioPageBusiService;

    /**
     * Passes the request object on unchanged and returns the business service's paged response as
     * is. Any exception it throws reaches the caller.
     */
    @Override
    public UmcRspPageBO<UmcEnterpriseOrgBO> qryPurchaseUnitListByOperatio(UmcSettleManagerQryAccountListPageAbilityReqBO reqBO) {
        return umcSettleManagerQryAccountListByOperatioPageBusiService.qryPurchaseUnitListByOperatio(reqBO);
    }
}
