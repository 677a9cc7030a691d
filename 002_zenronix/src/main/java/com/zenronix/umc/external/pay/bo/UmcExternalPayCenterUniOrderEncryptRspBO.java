/*
 * Returns the qrCodeUrl string from the pay-center unified payment call, alongside the fields
 * inherited from UmcExternalRspBaseBO. Its equality, hash and string form rest on qrCodeUrl alone,
 * so inherited fields never make two responses differ.
 */
package com.zenronix.umc.external.pay.bo;

import com.zenronix.umc.external.audit.bo.UmcExternalRspBaseBO;

/**
 * 支付中心-统一支付接口（敏感信息加解签后传输）RspBO
 */
public class UmcExternalPayCenterUniOrderEncryptRspBO extends UmcExternalRspBaseBO {
    private static final long serialVersionUID = 1740643859333254839L;

    /**
     * 二维码链接
     */
    private String qrCodeUrl;

    public String getQrCodeUrl() {
        return this.qrCodeUrl;
    }

    public void setQrCodeUrl(final String qrCodeUrl) {
        this.qrCodeUrl = qrCodeUrl;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcExternalPayCenterUniOrderEncryptRspBO)) return false;
        final UmcExternalPayCenterUniOrderEncryptRspBO other = (UmcExternalPayCenterUniOrderEncryptRspBO) o;
        // Calling canEqual on the other object lets a subclass that overrides it refuse equality
        // in both directions.
        if (!other.canEqual((Object) this)) return false;
        final java.lang.Object this$qrCodeUrl = this.getQrCodeUrl();
        final java.lang.Object other$qrCodeUrl = other.getQrCodeUrl();
        // Two null URLs compare equal. Otherwise the comparison is an exact, case-sensitive string
        // match.
        if (this$qrCodeUrl == null ? other$qrCodeUrl != null : !this$qrCodeUrl.equals(other$qrCodeUrl)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcExternalPayCenterUniOrderEncryptRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $qrCodeUrl = this.getQrCodeUrl();
        // A null qrCodeUrl hashes to 1*59+43 = 102.
        result = result * PRIME + ($qrCodeUrl == null ? 43 : $qrCodeUrl.hashCode());
        return result;
    }

    public String toString() {
        return "UmcExternalPayCenterUniOrderEncryptRspBO(qrCodeUrl=" + this.getQrCodeUrl() + ")";
    }
}
