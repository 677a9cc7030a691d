/*
 * Response for updating face information; adds no fields to UmcRspBaseBO, and toString prefixes an
 * empty class tag to the base text.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcFaceInfoUpdateBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 7753035688435289704L;

    @Override
    public String toString() {
        return "UmcFaceInfoUpdateBusiRspBO{}" + super.toString();
    }
}
