/*
 * Response for an enterprise recharge holding payment details: a code URL, a payment serial
 * number, a status, the payment system's transaction id, and the payment type both as a number and
 * as a string. Its base UmcRspBaseBO is imported from the umcext base package. equals, hashCode
 * and toString cover the six own fields only.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

public class UmcEnterpriseRechargeAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 5060201850152867626L;

    /**
     * code_url
     */
    private String codeUrl;

    /**
     * paySn and payStatus have no value set defined here; payStatus is an Integer, so it stays
     * null until set.
     */
    private String paySn;
    private Integer payStatus;
    //支付系统交易流水号
    private String payNotifyTransId;
    //	''支付类型 1支付宝 2 微信支付'
    private Integer payType;
    //''支付类型 1支付宝 2 微信支付'
    private String payTypeStr;

    public String getCodeUrl() {
        return codeUrl;
    }

    public String getPaySn() {
        return paySn;
    }

    public Integer getPayStatus() {
        return payStatus;
    }

    public String getPayNotifyTransId() {
        return payNotifyTransId;
    }

    /**
     * payType and payTypeStr are set by separate setters, and nothing here keeps the code and its
     * text in step.
     */
    public Integer getPayType() {
        return payType;
    }

    public String getPayTypeStr() {
        return payTypeStr;
    }

    /**
     * The URL is stored as given; no format check is made.
     */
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

    /**
     * Compares the six fields in declaration order, null-safely, returning false at the first
     * mismatch; inherited response fields are ignored, so two responses differing only in
     * base-class data compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcEnterpriseRechargeAbilityRspBO)) return false;
        final UmcEnterpriseRechargeAbilityRspBO other = (UmcEnterpriseRechargeAbilityRspBO) o;
        // The reverse canEqual check keeps equality symmetric when a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$codeUrl = this.getCodeUrl();
        final Object other$codeUrl = other.getCodeUrl();
        if (this$codeUrl == null ? other$codeUrl != null : !this$codeUrl.equals(other$codeUrl))
            return false;
        final Object this$paySn = this.getPaySn();
        final Object other$paySn = other.getPaySn();
        if (this$paySn == null ? other$paySn != null : !this$paySn.equals(other$paySn)) return false;
        final Object this$payStatus = this.getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        // Integer.equals compares values, not identity, so two separately boxed statuses of the
        // same number are equal.
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus))
            return false;
        final Object this$payNotifyTransId = this.getPayNotifyTransId();
        final Object other$payNotifyTransId = other.getPayNotifyTransId();
        if (this$payNotifyTransId == null ? other$payNotifyTransId != null : !this$payNotifyTransId.equals(other$payNotifyTransId))
            return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType))
            return false;
        final Object this$payTypeStr = this.getPayTypeStr();
        final Object other$payTypeStr = other.getPayTypeStr();
        if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcEnterpriseRechargeAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // The hash mixes the same six fields as equals, each as result * 59 + hash with 43 for
        // null, so equal objects hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $codeUrl = this.getCodeUrl();
        result = result * PRIME + ($codeUrl == null ? 43 : $codeUrl.hashCode());
        final Object $paySn = this.getPaySn();
        result = result * PRIME + ($paySn == null ? 43 : $paySn.hashCode());
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $payNotifyTransId = this.getPayNotifyTransId();
        result = result * PRIME + ($payNotifyTransId == null ? 43 : $payNotifyTransId.hashCode());
        final Object $payType = this.getPayType();
        // An Integer hashes to its own value, so a payType of 2 contributes exactly 2 at this
        // step.
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $payTypeStr = this.getPayTypeStr();
        result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
        return result;
    }

    public String toString() {
        // Lists own fields only; inherited response data is not printed.
        return "UmcEnterpriseRechargeAbilityRspBO(codeUrl=" + this.getCodeUrl() + ", paySn=" + this.getPaySn() + ", payStatus=" + this.getPayStatus() + ", payNotifyTransId=" + this.getPayNotifyTransId() + ", payType=" + this.getPayType() + ", payTypeStr=" + this.getPayTypeStr() + ")";
    }
}
