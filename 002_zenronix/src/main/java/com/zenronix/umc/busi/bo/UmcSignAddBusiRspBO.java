/*
 * Sign-in add result that adds nothing to UmcRspBaseBO; toString returns the parent's text
 * unchanged.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcSignAddBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 7767649563225259856L;

    @Override
    public String toString() {
        return super.toString();
    }
}
