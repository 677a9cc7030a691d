/*
 * Carries a single payment serial number, paySn, as the request for a pay-center order status
 * query. Equality, hash and string form all depend on paySn alone.
 */
package com.zenronix.umc.external.pay.bo;

import java.io.Serializable;

/**
 * 支付中心-统一订单查询（敏感信息加解签后传输）ReqBO
 */
public class UmcExternalPayCenterQryStatusEncryptReqBO implements Serializable {
    /**
     * The fixed serialVersionUID keeps serialized instances compatible while this value is
     * unchanged, rather than tying them to a computed class hash.
     */
    private static final long serialVersionUID = 8557171180887486435L;

    /**
     * 支付流水
     */
    private String paySn;

    public String getPaySn() {
        return this.paySn;
    }

    public void setPaySn(final String paySn) {
        this.paySn = paySn;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcExternalPayCenterQryStatusEncryptReqBO)) return false;
        final UmcExternalPayCenterQryStatusEncryptReqBO other = (UmcExternalPayCenterQryStatusEncryptReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final java.lang.Object this$paySn = this.getPaySn();
        final java.lang.Object other$paySn = other.getPaySn();
        // A null paySn equals only a null paySn. Otherwise String.equals applies, which is exact
        // and case-sensitive.
        if (this$paySn == null ? other$paySn != null : !this$paySn.equals(other$paySn)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcExternalPayCenterQryStatusEncryptReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $paySn = this.getPaySn();
        // A null paySn hashes to 1*59+43 = 102.
        result = result * PRIME + ($paySn == null ? 43 : $paySn.hashCode());
        return result;
    }

    public String toString() {
        return "UmcExternalPayCenterQryStatusEncryptReqBO(paySn=" + this.getPaySn() + ")";
    }
}
