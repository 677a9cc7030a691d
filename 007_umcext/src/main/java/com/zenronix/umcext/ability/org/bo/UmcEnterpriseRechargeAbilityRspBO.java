/*
 * Response to an enterprise recharge. It holds the payment QR code address, payment number,
 * status, external transaction number, payment type and its text, on top of UmcRspBaseBO from the
 * umcext base package. Fields are set one by one through setters, and equals, hashCode and
 * toString each read them through the getters in declared order. Equality ignores anything
 * inherited from the base class. A field added here must be added to all three methods so that
 * equal objects keep hashing alike.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

/**
 * 企业充值返回RspBO
 */
public class UmcEnterpriseRechargeAbilityRspBO extends UmcRspBaseBO {

    /**
     * Fixed so that serialized instances stay readable while the field set stays compatible;
     * changing it breaks deserialization of data written under the old value.
     */
    private static final long serialVersionUID = 5060201850152867626L;
    /** 支付二维码 */
    private String codeUrl;
    /** 支付单号 */
    private String paySn;
    /** 支付状态 */
    private Integer payStatus;
    /** 外部交易流水号 */
    private String payNotifyTransId;
    /** 支付类型 */
    private Integer payType;
    /** 支付类型 文字描述 */
    private String payTypeStr;

    public String getCodeUrl() {
        return codeUrl;
    }

    public String getPaySn() {
        return paySn;
    }

    /**
     * The status is a boxed Integer and is null until set; a caller that unboxes it into an int
     * gets a NullPointerException in that case.
     */
    public Integer getPayStatus() {
        return payStatus;
    }

    public String getPayNotifyTransId() {
        return payNotifyTransId;
    }

    public Integer getPayType() {
        return payType;
    }

    public String getPayTypeStr() {
        return payTypeStr;
    }

    public void setCodeUrl(String codeUrl) {
        this.codeUrl = codeUrl;
    }

    public void setPaySn(String paySn) {
        this.paySn = paySn;
    }

    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }

    public void setPayNotifyTransId(String payNotifyTransId) {
        this.payNotifyTransId = payNotifyTransId;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public void setPayTypeStr(String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcEnterpriseRechargeAbilityRspBO)) {
            return false;
        }
        final UmcEnterpriseRechargeAbilityRspBO other = (UmcEnterpriseRechargeAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final java.lang.Object this$codeUrl = this.getCodeUrl();
        final java.lang.Object other$codeUrl = other.getCodeUrl();
        if (this$codeUrl == null ? other$codeUrl != null : !this$codeUrl.equals(other$codeUrl)) {
            return false;
        }
        final java.lang.Object this$paySn = this.getPaySn();
        final java.lang.Object other$paySn = other.getPaySn();
        if (this$paySn == null ? other$paySn != null : !this$paySn.equals(other$paySn)) {
            return false;
        }
        final java.lang.Object this$payStatus = this.getPayStatus();
        final java.lang.Object other$payStatus = other.getPayStatus();
        // Integer.equals compares values, so separately boxed statuses still match when the
        // numbers are the same; null matches only null.
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) {
            return false;
        }
        final java.lang.Object this$payNotifyTransId = this.getPayNotifyTransId();
        final java.lang.Object other$payNotifyTransId = other.getPayNotifyTransId();
        if (this$payNotifyTransId == null ? other$payNotifyTransId != null :
            !this$payNotifyTransId.equals(other$payNotifyTransId)) {
            return false;
        }
        final java.lang.Object this$payType = this.getPayType();
        final java.lang.Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) {
            return false;
        }
        final java.lang.Object this$payTypeStr = this.getPayTypeStr();
        final java.lang.Object other$payTypeStr = other.getPayTypeStr();
        // payTypeStr takes part in equality alongside payType, so the same type code with
        // different text makes two responses unequal.
        if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(java.lang.Object other) {
        return other instanceof UmcEnterpriseRechargeAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $codeUrl = this.getCodeUrl();
        result = result * PRIME + ($codeUrl == null ? 43 : $codeUrl.hashCode());
        final java.lang.Object $paySn = this.getPaySn();
        result = result * PRIME + ($paySn == null ? 43 : $paySn.hashCode());
        final java.lang.Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final java.lang.Object $payNotifyTransId = this.getPayNotifyTransId();
        result = result * PRIME + ($payNotifyTransId == null ? 43 : $payNotifyTransId.hashCode());
        final java.lang.Object $payType = this.getPayType();
        // Integer.hashCode is the value itself, so a payType of 2 adds exactly 2 at this step, and
        // null adds 43.
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final java.lang.Object $payTypeStr = this.getPayTypeStr();
        result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
        // With all six fields null the running value goes 102, 6061, 357642, 21100921, 1244954382.
        // The sixth step, 1244954382*59+43, overflows int and wraps to 437864549.
        return result;
    }

    @Override
    public java.lang.String toString() {
        // Prints codeUrl, paySn and payNotifyTransId verbatim, so any log line built from this
        // object carries those payment identifiers.
        return "UmcEnterpriseRechargeAbilityRspBO(codeUrl=" + this.getCodeUrl() + ", paySn=" + this.getPaySn() +
            ", payStatus=" + this.getPayStatus() + ", payNotifyTransId=" + this.getPayNotifyTransId() + ", payType=" +
            this.getPayType() + ", payTypeStr=" + this.getPayTypeStr() + ")";
    }
}
