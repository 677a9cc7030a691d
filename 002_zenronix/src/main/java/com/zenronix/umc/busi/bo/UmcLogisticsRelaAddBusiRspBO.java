/*
 * Response for the add operation: it declares no fields and only appends an empty marker to the
 * base text.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcLogisticsRelaAddBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 9116874577043304265L;


    @Override
    public String toString() {
        return super.toString() + "UmcLogisticsRelaAddBusiRspBO{}";
    }

}
