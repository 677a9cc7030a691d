/*
 * Page response typed to UmcEnterpriseAccountUseInfoBO records through UmcRspPageBO, and it
 * declares no fields of its own.
 */
package com.zenronix.umcext.busi.account.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

//账户使用账目明细
public class UmcEnterpriseAccountUseInfoRspBO extends UmcRspPageBO<UmcEnterpriseAccountUseInfoBO> {
    private static final long serialVersionUID = -932664113856331068L;
}
