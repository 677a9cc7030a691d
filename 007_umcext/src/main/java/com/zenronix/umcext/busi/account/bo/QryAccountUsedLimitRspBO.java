/*
 * Paged response whose rows are QryMainAccountUsedLimitBO, so each row is a main account carrying
 * its own list of sub-account limit rows.
 */
package com.zenronix.umcext.busi.account.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;

/**
 * 查询已使用额度信息Rsp
 *
 */
public class QryAccountUsedLimitRspBO extends UmcRspPageBO<QryMainAccountUsedLimitBO> {
    private static final long serialVersionUID = -932664113856331068L;
}
