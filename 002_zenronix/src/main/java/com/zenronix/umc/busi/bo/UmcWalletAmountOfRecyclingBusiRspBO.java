/*
 * Response for the transferable wallet amount query; it declares no amount field of its own, and
 * its text wraps only the base text.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * <p>Description: 获取钱包中可转出的金额实体类 <br/>
 */
public class UmcWalletAmountOfRecyclingBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -7255883562314654344L;

    @Override
    public String toString() {
        return "UmcWalletAmountOfRecyclingBusiRspBO{" +
                super.toString() +
                '}';
    }
}
