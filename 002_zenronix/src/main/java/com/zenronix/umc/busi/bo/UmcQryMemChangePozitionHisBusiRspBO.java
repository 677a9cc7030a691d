/*
 * List response for a member's position change history, with UmcMemChangePozitionHisBO rows held
 * by the list base.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.common.UmcMemChangePozitionHisBO;

public class UmcQryMemChangePozitionHisBusiRspBO extends UmcRspListBO<UmcMemChangePozitionHisBO>{

    private static final long serialVersionUID = -2183781162422101865L;

    @Override
    public String toString() {
        // Adds no fields, so only the name and empty braces come before the base's text.
        return "UmcQryMemChangePozitionHisBusiRspBO{} " + super.toString();
    }
}
