/*
 * Exposes one POST endpoint that takes a paging request for the operations-side settlement
 * management view and returns a page of enterprise organisation records for purchasing units. The
 * controller does no checking or mapping of its own. The request body goes to the injected
 * business service unchanged, and that service's page response is returned as is.
 */
package com.zenronix.umcext.ability.impl.account;

import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umcext.ability.account.UmcSettleManagerQryAccountListByOperatioPageAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcSettleManagerQryAccountListPageAbilityReqBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.busi.account.UmcSettleManagerQryAccountListByOperatioPageBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询运营结算管理中采购单位列表
 */

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.account.UmcSettleManagerQryAccountListByOperatioPageAbilityService")
public class UmcSettleManagerQryAccountListByOperatioPageAbilityServiceImpl implements UmcSettleManagerQryAccountListByOperatioPageAbilityService {

    @Autowired
    private UmcSettleManagerQryAccountListByOperatioPageBusiService umcSettleManagerQryAccountListByOperatioPageBusiService;
    @PostMapping(value = "qryPurchaseUnitListByOperatio")
    public UmcRspPageBO<UmcEnterpriseOrgBO> qryPurchaseUnitListByOperatio(@RequestBody UmcSettleManagerQryAccountListPageAbilityReqBO reqBO) {
        // No field is checked here. Every value arrives at the business service exactly as bound
        // from the JSON body, so paging limits and error handling depend on that service.
        return umcSettleManagerQryAccountListByOperatioPageBusiService.qryPurchaseUnitListByOperatio(reqBO);
    }

}
