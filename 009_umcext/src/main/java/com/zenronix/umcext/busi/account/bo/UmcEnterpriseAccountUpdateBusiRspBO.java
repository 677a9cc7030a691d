/*
 * Empty response to an enterprise-account update; its text is the base class's followed by an
 * empty braces marker.
 */
package com.zenronix.umcext.busi.account.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

public class UmcEnterpriseAccountUpdateBusiRspBO extends UmcRspBaseBO {


    private static final long serialVersionUID = -9090694733424999442L;

    @Override
    public String toString() {
        return super.toString() +"UmcEnterpriseAccountUpdateBusiRspBO{}";
    }
}
