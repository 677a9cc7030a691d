/*
 * Response for adding face information; adds no fields to UmcRspBaseBO, and toString puts an empty
 * class tag before the base class text.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcFaceInfoAddBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1820826455658849690L;

    @Override
    public String toString() {
        return "UmcFaceInfoAddBusiRspBO{}" + super.toString();
    }
}
