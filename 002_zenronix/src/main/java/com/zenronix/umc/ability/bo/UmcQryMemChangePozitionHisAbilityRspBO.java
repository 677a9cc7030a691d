/*
 * Response carrying an unpaged list of UmcMemChangePozitionHisBO, built on UmcRspListBO rather
 * than a page base.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.common.UmcMemChangePozitionHisBO;

public class UmcQryMemChangePozitionHisAbilityRspBO extends UmcRspListBO<UmcMemChangePozitionHisBO> {

    private static final long serialVersionUID = 8031212540331535246L;

    @Override
    public String toString() {
        // The empty class tag is followed by a space and then the parent's text.
        return "UmcQryMemChangePozitionHisAbilityRspBO{} "+super.toString();
    }
}
