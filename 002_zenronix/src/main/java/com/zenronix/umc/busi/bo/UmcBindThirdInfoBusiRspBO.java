/*
 * Response type declaring no fields of its own, so it carries only UmcRspBaseBO's data.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcBindThirdInfoBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -5098460496688970839L;

    @Override
    public String toString() {
        // Wraps the superclass's toString output in this class's name and braces.
        return "UmcBindThirdInfoBusiRspBO{" +
            super.toString() +
            '}';
    }
}
