/*
 * Request for second-level tab counts, carrying a member id, a product spu id, a description text
 * and a shop code. Unlike most requests here, it extends the shared request-info base, and it
 * defines no toString of its own.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.usc.base.bo.UscReqInfoBO;

public class UscQrySecondTabCountListBusiReqBO extends UscReqInfoBO {

    private static final long serialVersionUID = -4792277007565152419L;

    private String memberId;

    /**
     * A boxed Long, so an unset spu id stays null rather than 0.
     */
    private Long spuId;

    private String spDesc;

    private String shopCode;

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public Long getSpuId() {
        return spuId;
    }

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    public String getSpDesc() {
        return spDesc;
    }

    public void setSpDesc(String spDesc) {
        this.spDesc = spDesc;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }
}
