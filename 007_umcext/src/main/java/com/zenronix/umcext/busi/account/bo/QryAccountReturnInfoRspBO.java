/*
 * Paged response for enterprise account return-payment queries, whose rows the generic base types
 * as UmcEnterpriseAccountReturnInfoBO.
 */
package com.zenronix.umcext.busi.account.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * 查询企业账户回款信息
 */
public class QryAccountReturnInfoRspBO extends UmcRspPageBO<UmcEnterpriseAccountReturnInfoBO> {
    private static final long serialVersionUID = -932664113856331068L;
}
