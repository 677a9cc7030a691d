/*
 * Result of granting sign-in points, with no fields of its own; toString defers wholly to
 * UmcRspBaseBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcSignGiveIntegralBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 356521847002903588L;

    @Override
    public String toString() {
        return super.toString();
    }
}
