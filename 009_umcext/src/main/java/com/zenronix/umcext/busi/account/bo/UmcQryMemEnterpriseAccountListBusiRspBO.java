/*
 * List response of UmcEnterpriseAccountBO rows with no fields of its own; toString prints its
 * label ahead of UmcRspListBO's string.
 */
package com.zenronix.umcext.busi.account.bo;

import com.zenronix.umcext.bo.base.UmcRspListBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;

public class UmcQryMemEnterpriseAccountListBusiRspBO extends UmcRspListBO<UmcEnterpriseAccountBO> {
    private static final long serialVersionUID = -3253766007201158165L;

    @Override
    public String toString() {
        return "UmcQryMemEnterpriseAccountListBusiRspBO{} " + super.toString();
    }
}
