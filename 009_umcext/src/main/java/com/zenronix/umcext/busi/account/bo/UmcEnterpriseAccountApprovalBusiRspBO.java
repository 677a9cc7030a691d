/*
 * Empty response for the enterprise-account approval call, adding only its class name to
 * UmcRspBaseBO's text form.
 */
package com.zenronix.umcext.busi.account.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

public class UmcEnterpriseAccountApprovalBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -1969789253471548175L;

    @Override
    public String toString() {
        return super.toString() +
                "UmcEnterpriseAccountApprovalBusiRspBO{" +
                '}';
    }
}
