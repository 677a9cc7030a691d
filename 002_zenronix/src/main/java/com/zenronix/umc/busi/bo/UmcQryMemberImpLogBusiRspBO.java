/*
 * Paged response binding the parent page type to UmcWalletChngLogRspBO items, with no fields of
 * its own and a fixed toString text.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.UmcWalletChngLogRspBO;

/**
 * 会员积分、经验日志明细查询接口返回参数
 */
public class UmcQryMemberImpLogBusiRspBO extends UmcRspPageBO<UmcWalletChngLogRspBO>{

    private static final long serialVersionUID = -7752055882684309599L;

    @Override
    public String toString() {
        return "UmcQryqryMemberImpLogBusiRspBO{}";
    }
}
