/*
 * Paged response for account overdue-debt queries; each page item is a QryAccountOverdueInfoBO,
 * and the class declares no fields of its own.
 */
package com.zenronix.umcext.busi.account.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;

/**
 * 查询账户欠款信息响应BO
 *
 */
public class QryAccountOverdueInfoRspBO extends UmcRspPageBO<QryAccountOverdueInfoBO> {
    private static final long serialVersionUID = -932664113856331068L;

}
