/*
 * Paged response for the enterprise-account list: UmcRspPageBO typed to UmcEnterpriseAccountBusiBO
 * supplies the page data and rows, and nothing is added here.
 */
package com.zenronix.umcext.busi.account.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;

public class UmcQryEnterpriseAccountListBusiRspBO extends UmcRspPageBO<UmcEnterpriseAccountBusiBO> {
    private static final long serialVersionUID = -2353798764273138321L;


    @Override
    public String toString() {
        return super.toString()+"UmcQryEnterpriseAccountListBusiRspBO{" +
                '}';
    }

}
