/*
 * Request for the wallet balance query, which lets callers pick a wallet by member ID, wallet ID
 * or type, narrow the query by change type and order IDs, or ask for several members at once
 * through memIds.
 */
package com.zenronix.umcext.ability.wallet.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

public class UmcQryWalletBalanceAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 9114944408355121347L;

    /**
     * Single member to look up; memIds covers the case of several members.
     */
    private Long memId;

    private Long walletId;

    /**
     * Wallet type, given as an integer code.
     */
    private Integer walletType;

    private Integer chngType;

    private String orderId;

    private String refunOrderId;

    /**
     * Member IDs for querying several balances in one call.
     */
    private List<Long> memIds;

    @Override
    public String toString() {
        // The inherited request fields are appended right after memIds, with no separator between
        // them.
        return "UmcQryWalletBalanceAbilityReqBO{" +
                "memId=" + memId +
                ", walletId=" + walletId +
                ", walletType=" + walletType +
                ", chngType=" + chngType +
                ", orderId=" + orderId +
                ", refunOrderId=" + refunOrderId +
                ", memIds=" + memIds +
                super.toString() +
                '}';
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Integer getWalletType() {
        return walletType;
    }

    public void setWalletType(Integer walletType) {
        this.walletType = walletType;
    }

    public Long getWalletId() {
        return walletId;
    }

    public void setWalletId(Long walletId) {
        this.walletId = walletId;
    }

    public Integer getChngType() {
        return chngType;
    }

    public void setChngType(Integer chngType) {
        this.chngType = chngType;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getRefunOrderId() {
        return refunOrderId;
    }

    public void setRefunOrderId(String refunOrderId) {
        this.refunOrderId = refunOrderId;
    }

    public List<Long> getMemIds() {
        return memIds;
    }

    public void setMemIds(List<Long> memIds) {
        this.memIds = memIds;
    }
}
