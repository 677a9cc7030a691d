/*
 * Paged response whose rows are QrySubAccountOverdueInfoBO, one overdue bill line for a
 * sub-account per row.
 */
package com.zenronix.umcext.busi.account.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;

/**
 * 查询已使用额度信息Rsp
 *
 */
public class QrySubAccountOverdueInfoRspBO extends UmcRspPageBO<QrySubAccountOverdueInfoBO> {
    private static final long serialVersionUID = -932664113856331068L;
}
