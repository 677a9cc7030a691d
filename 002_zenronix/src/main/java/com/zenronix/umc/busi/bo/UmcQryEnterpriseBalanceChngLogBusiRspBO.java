/*
 * Paged response whose rows are EnterpriseAccountBalanceChngLogBO entries; it adds no fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.EnterpriseAccountBalanceChngLogBO;

/**
 * @Description 企业会员账户余额变更记录查询服务响应实体。
 */
public class UmcQryEnterpriseBalanceChngLogBusiRspBO extends UmcRspPageBO<EnterpriseAccountBalanceChngLogBO> {
    private static final long serialVersionUID = 4780168841861574436L;

    /**
     * Wraps the parent's string inside a labelled pair of braces, since this class has no fields
     * of its own to print.
     */
    @Override
    public String toString() {
        return "UmcQryEnterpriseAccountBalanceBusiRspBO{" + super.toString() + "}";
    }
}
