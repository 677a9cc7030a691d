/*
 * Paged response adding no fields; toString always prints empty braces, never inherited paging
 * data.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcQryWalleImpLogItemBusiRspBO extends UmcRspPageBO {

    private static final long serialVersionUID = -1566429421103271825L;

    @Override
    public String toString() {
        return "UmcQryWalleImpLogItemBusiRspBO{}";
    }
}
