/*
 * Response for deleting face information; adds no fields to UmcRspBaseBO, and toString prefixes an
 * empty class tag to the base text.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcFaceInfoDeleteBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -3580922699974621130L;

    @Override
    public String toString() {
        return "UmcFaceInfoDeleteBusiRspBO{}" + super.toString();
    }
}
