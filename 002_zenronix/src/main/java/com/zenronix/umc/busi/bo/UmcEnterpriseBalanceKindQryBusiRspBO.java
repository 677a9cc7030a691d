/*
 * Paged response for the balance-kind query, whose rows are EnterpriseBalanceKindBO items held
 * through UmcRspPageBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.EnterpriseBalanceKindBO;

public class UmcEnterpriseBalanceKindQryBusiRspBO extends UmcRspPageBO<EnterpriseBalanceKindBO> {
    private static final long serialVersionUID = -589337100515209777L;
}
