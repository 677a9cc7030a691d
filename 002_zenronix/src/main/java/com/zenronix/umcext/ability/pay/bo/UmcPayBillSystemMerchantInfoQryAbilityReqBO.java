/*
 * Request object for a merchant-info query that carries only the seller's unified social credit
 * code. Its equals, hashCode and toString all use that single field, so two requests count as
 * equal exactly when their codes match, with two nulls also matching.
 */
package com.zenronix.umcext.ability.pay.bo;

import java.io.Serializable;

public class UmcPayBillSystemMerchantInfoQryAbilityReqBO implements Serializable{


    private static final long serialVersionUID = -5726379419281684192L;

    private String sellerCreditNo; //销项方社会统一信用代码

    public String getSellerCreditNo() {
        return sellerCreditNo;
    }

    public void setSellerCreditNo(String sellerCreditNo) {
        this.sellerCreditNo = sellerCreditNo;
    }

    @SuppressWarnings("CheckStyle")
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcPayBillSystemMerchantInfoQryAbilityReqBO)) return false;
        UmcPayBillSystemMerchantInfoQryAbilityReqBO other = (UmcPayBillSystemMerchantInfoQryAbilityReqBO) o;
        // The canEqual check on the other object keeps equals symmetric if a subclass overrides
        // canEqual to refuse instances of this class.
        if (!other.canEqual((Object) this)) return false;
        Object this$sellerCreditNo = this.getSellerCreditNo();
        Object other$sellerCreditNo = other.getSellerCreditNo();
        // A null code equals only another null code; otherwise String.equals decides, so the match
        // is case-sensitive.
        if (this$sellerCreditNo == null ? other$sellerCreditNo != null : !this$sellerCreditNo.equals(other$sellerCreditNo))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcPayBillSystemMerchantInfoQryAbilityReqBO;
    }

    @SuppressWarnings("CheckStyle")
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $sellerCreditNo = this.getSellerCreditNo();
        // A null code contributes the constant 43, so a request with no code hashes to 1 * 59 + 43
        // = 102.
        result = result * PRIME + ($sellerCreditNo == null ? 43 : $sellerCreditNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcPayBillSystemMerchantInfoQryAbilityReqBO(sellerCreditNo=" + this.getSellerCreditNo() + ")";
    }
}
