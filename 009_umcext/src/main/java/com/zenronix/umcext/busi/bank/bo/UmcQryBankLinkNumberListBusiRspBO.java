/*
 * Paged response for a bank link number lookup, with each row typed as a bank link number record
 * and no fields of its own.
 */
package com.zenronix.umcext.busi.bank.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.common.UmcBankLinkNumberBO;

/**
 * 查询行号响应BO
 */
public class UmcQryBankLinkNumberListBusiRspBO extends UmcRspPageBO<UmcBankLinkNumberBO> {

    private static final long serialVersionUID = 2142308091663158654L;

    @Override
    public String toString() {
        return "UmcQryBankLinkNumberListBusiRspBO{} " + super.toString();
    }
}
