/*
 * Response type that binds the base UmcRspPageBO to UmcEnterpriseAccountInfoBO and adds no fields.
 */
package com.zenronix.umcext.busi.account.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;

public class UmcEnterpriseAccountMainInfoRspBO extends UmcRspPageBO<UmcEnterpriseAccountInfoBO> {

    private static final long serialVersionUID = -932664113856331068L;

    @Override
    public String toString() {
        // Appends an empty class tag to the inherited text.
        return  super.toString() + "UmcEnterpriseAccountMainInfoRspBO{}";
    }
}
