/*
 * Unpaged response for the enterprise-account list: UmcRspListBO typed to
 * UmcEnterpriseAccountBusiBO carries the rows, and only toString is added.
 */
package com.zenronix.umcext.busi.account.bo;

import com.zenronix.umcext.bo.base.UmcRspListBO;

public class UmcQryEnterpriseAccountListNoPageBusiRspBO extends UmcRspListBO<UmcEnterpriseAccountBusiBO> {
    private static final long serialVersionUID = 2201931403285291219L;

    @Override
    public String toString() {
        return super.toString()+"UmcQryEnterpriseAccountListNoPageBusiRspBO{" +
                '}';
    }
}
