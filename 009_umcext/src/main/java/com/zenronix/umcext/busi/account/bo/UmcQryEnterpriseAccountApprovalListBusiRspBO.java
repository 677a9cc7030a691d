/*
 * Paged response whose rows are UmcEnterpriseAccountApprovalBusiBO objects, with the list and page
 * data held by the generic UmcRspPageBO base.
 */
package com.zenronix.umcext.busi.account.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;

public class UmcQryEnterpriseAccountApprovalListBusiRspBO extends UmcRspPageBO<UmcEnterpriseAccountApprovalBusiBO> {

    private static final long serialVersionUID = -932664113856331068L;

    @Override
    public String toString() {
        return super.toString() +
                "UmcQryEnterpriseAccountApprovalListBusiRspBO{" +
                '}';
    }
}
