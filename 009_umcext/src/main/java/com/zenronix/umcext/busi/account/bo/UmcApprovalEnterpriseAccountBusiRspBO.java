/*
 * Empty response returned after an enterprise-account approval step; it adds no fields and relies
 * on UmcRspBaseBO for its content.
 */
package com.zenronix.umcext.busi.account.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

public class UmcApprovalEnterpriseAccountBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -9159527325157554491L;

    @Override
    public String toString() {
        return super.toString() +
                "UmcApprovalEnterpriseAccountBusiRspBO{" +
                '}';
    }
}
