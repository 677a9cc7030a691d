/*
 * Declares reads and balance-changing writes on enterprise accounts. These include setting,
 * updating, deducting, refunding and recharging amounts, each driven by a balance PO.
 * getListByOrg, getList and getModelBy read rows, while the rest change stored amounts.
 */
package com.zenronix.umc.dao;

import com.zenronix.umc.po.EnterpriseAccountBalancePO;

import java.util.List;

/**
 * EnterpriseAccountBalanceMapper服务
 */
public interface EnterpriseAccountBalanceMapper {

    List<EnterpriseAccountBalancePO> getListByOrg(EnterpriseAccountBalancePO enterpriseAccountBalancePO);

    EnterpriseAccountBalancePO getModelBy(EnterpriseAccountBalancePO enterpriseAccountBalancePO);

    int balanceAlterSet(EnterpriseAccountBalancePO enterpriseAccountBalancePO);

    int updateBalance(EnterpriseAccountBalancePO enterpriseAccountBalancePO);

    List<EnterpriseAccountBalancePO> getList(EnterpriseAccountBalancePO enterpriseAccountBalancePO);

    int insert(EnterpriseAccountBalancePO enterpriseAccountBalancePO);

    int deductAmount(EnterpriseAccountBalancePO enterpriseAccountBalancePO);

    int refundAmount(EnterpriseAccountBalancePO enterpriseAccountBalancePO);

    /**
     * ccsUpdateAmount returns a boxed Integer, while the other write methods here return a
     * primitive int.
     */
    Integer ccsUpdateAmount(EnterpriseAccountBalancePO enterpriseAccountBalancePO);

    int updateAmount(EnterpriseAccountBalancePO enterpriseAccountBalancePO);

    /**
     * 充值：按 accountId 把 balance 加到账户余额上（balance = balance + #{balance}），并写 updateTime
     */
    int rechargeAmount(EnterpriseAccountBalancePO enterpriseAccountBalancePO);
}
