/*
 * Returns the result of a pay-center status query as four strings: payStatus, payMethod,
 * payStatusMsg and payNotifyTransId. These sit alongside the fields inherited from
 * UmcExternalRspBaseBO. The setters store values without any checks. equals, hashCode and toString
 * cover only the four fields declared here, taken in that fixed order, and ignore inherited
 * fields. Adding a field means extending all three methods, or equal-looking responses will
 * diverge.
 */
package com.zenronix.umc.external.pay.bo;

import com.zenronix.umc.external.audit.bo.UmcExternalRspBaseBO;

/**
 * 支付中心-统一订单查询（敏感信息加解签后传输）RspBO
 */
public class UmcExternalPayCenterQryStatusEncryptRspBO extends UmcExternalRspBaseBO{
    private static final long serialVersionUID = 2928116915530733481L;

    /**
     * 订单状态
     */
    private String payStatus;

    /**
     * 订单支付方式
     */
    private String payMethod;

    /**
     * 订单支付状态描述
     */
    private String payStatusMsg;

    /**
     * 商户流水号
     */
    private String payNotifyTransId;

    public String getPayStatus() {
        return this.payStatus;
    }

    public String getPayMethod() {
        return this.payMethod;
    }

    public String getPayStatusMsg() {
        return this.payStatusMsg;
    }

    public String getPayNotifyTransId() {
        return this.payNotifyTransId;
    }

    public void setPayStatus(final String payStatus) {
        this.payStatus = payStatus;
    }

    public void setPayMethod(final String payMethod) {
        this.payMethod = payMethod;
    }

    public void setPayStatusMsg(final String payStatusMsg) {
        this.payStatusMsg = payStatusMsg;
    }

    public void setPayNotifyTransId(final String payNotifyTransId) {
        this.payNotifyTransId = payNotifyTransId;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcExternalPayCenterQryStatusEncryptRspBO)) return false;
        final UmcExternalPayCenterQryStatusEncryptRspBO other = (UmcExternalPayCenterQryStatusEncryptRspBO) o;
        // The check is reversed so that a subclass overriding canEqual can reject this object even
        // when the instanceof test passed.
        if (!other.canEqual((Object) this)) return false;
        final java.lang.Object this$payStatus = this.getPayStatus();
        final java.lang.Object other$payStatus = other.getPayStatus();
        // Fields are compared one at a time and the first mismatch returns false. A null field
        // matches only null on the other side.
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) return false;
        final java.lang.Object this$payMethod = this.getPayMethod();
        final java.lang.Object other$payMethod = other.getPayMethod();
        if (this$payMethod == null ? other$payMethod != null : !this$payMethod.equals(other$payMethod)) return false;
        final java.lang.Object this$payStatusMsg = this.getPayStatusMsg();
        final java.lang.Object other$payStatusMsg = other.getPayStatusMsg();
        if (this$payStatusMsg == null ? other$payStatusMsg != null : !this$payStatusMsg.equals(other$payStatusMsg))
            return false;
        final java.lang.Object this$payNotifyTransId = this.getPayNotifyTransId();
        final java.lang.Object other$payNotifyTransId = other.getPayNotifyTransId();
        // Reaching the final return means all four declared fields matched. Differences in
        // inherited fields do not affect the result.
        if (this$payNotifyTransId == null ? other$payNotifyTransId != null : !this$payNotifyTransId.equals(other$payNotifyTransId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcExternalPayCenterQryStatusEncryptRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $payStatus = this.getPayStatus();
        // Each step multiplies the running result by 59, then adds the field's hash, or 43 when
        // the field is null. With all four fields null the result goes 102, 6061, 357642,
        // 21100921.
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final java.lang.Object $payMethod = this.getPayMethod();
        result = result * PRIME + ($payMethod == null ? 43 : $payMethod.hashCode());
        final java.lang.Object $payStatusMsg = this.getPayStatusMsg();
        result = result * PRIME + ($payStatusMsg == null ? 43 : $payStatusMsg.hashCode());
        final java.lang.Object $payNotifyTransId = this.getPayNotifyTransId();
        result = result * PRIME + ($payNotifyTransId == null ? 43 : $payNotifyTransId.hashCode());
        // Int arithmetic wraps silently when long strings push the value past the int range. A
        // hash tolerates this, because equal objects still produce equal results.
        return result;
    }

    public String toString() {
        // Null fields print as "null", and inherited fields are not included in the output.
        return "UmcExternalPayCenterQryStatusEncryptRspBO(payStatus=" + this.getPayStatus() + ", payMethod=" + this.getPayMethod() + ", payStatusMsg=" + this.getPayStatusMsg() + ", payNotifyTransId=" + this.getPayNotifyTransId() + ")";
    }
}
