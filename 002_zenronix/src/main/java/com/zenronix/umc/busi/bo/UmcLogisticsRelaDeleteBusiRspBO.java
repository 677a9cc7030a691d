/*
 * Response for the delete operation; it declares no fields and appends an empty marker to the base
 * text.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcLogisticsRelaDeleteBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -5768377724070560868L;

    @Override
    public String toString() {
        return super.toString() +
                "UmcLogisticsRelaDeleteBusiRspBO{" +
                '}';
    }
}
