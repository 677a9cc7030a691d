/*
 * Request for the amount in a member's wallet that can be transferred out, identified by member id
 * on top of the base request info.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * <p>Description: 获取钱包中可转出的金额 <br/>
 */
public class UmcWalletAmountOfRecyclingBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1550757774522947985L;

    private Long memId;                 //用户id，必填

    @Override
    public String toString() {
        // No separator is added between memId and the base text, so memId=7 runs straight into it.
        return "UmcWalletAmountOfRecyclingBusiReqBO{" +
                "memId=" + memId +
                super.toString() +
                '}';
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }
}
