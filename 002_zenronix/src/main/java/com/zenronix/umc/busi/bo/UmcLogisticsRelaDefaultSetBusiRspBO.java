/*
 * Response for setting the default address; its text is the base text followed by an empty marker.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcLogisticsRelaDefaultSetBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 3013708684180808377L;

    @Override
    public String toString() {
        return super.toString() +
                "UmcLogisticsRelaDefaultSetBusiRspBO{" +
                '}';
    }
}
