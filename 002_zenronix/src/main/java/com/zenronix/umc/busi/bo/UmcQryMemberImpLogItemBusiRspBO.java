/*
 * Paged response on the raw parent type, adding no fields and returning fixed toString text.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcQryMemberImpLogItemBusiRspBO extends UmcRspPageBO {

    private static final long serialVersionUID = 368338577215958899L;

    @Override
    public String toString() {
        return "UmcQryMemberImpLogItemBusiRsqBO{}";
    }
}
