/*
 * Carries a log id, a pay result code and its description on top of the fields of UmcRspBaseBO.
 * Equality, hashing and the string form are written out by hand. They read only the three fields
 * declared here, each through its getter, so two instances that differ only in inherited fields
 * still compare equal.
 */
package com.zenronix.umc.busi.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcZhOrgAmountDeductBusiServiceRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 3674142825576507666L;
    /**
     * Fastjson writes this Long through ToStringSerializer, so it comes out as a JSON string such
     * as "123" instead of a number. A client that parses JSON numbers as doubles would otherwise
     * lose digits above 2^53.
     */
    @JSONField(
            serializeUsing = ToStringSerializer.class
    )
    private Long logId;
    /**
     * A free-form String; no value set is checked here, and null is allowed and matches only null
     * in equals.
     */
    private String payResult;
    private String payResultDesc;

    public UmcZhOrgAmountDeductBusiServiceRspBO() {
    }

    public Long getLogId() {
        return this.logId;
    }

    public String getPayResult() {
        return this.payResult;
    }

    public String getPayResultDesc() {
        return this.payResultDesc;
    }

    public void setLogId(final Long logId) {
        this.logId = logId;
    }

    public void setPayResult(final String payResult) {
        this.payResult = payResult;
    }

    public void setPayResultDesc(final String payResultDesc) {
        this.payResultDesc = payResultDesc;
    }

    @Override
    public boolean equals(final Object o) {
        // The identity check is a shortcut, and the instanceof test that follows also rejects
        // null, since instanceof is false for null.
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcZhOrgAmountDeductBusiServiceRspBO)) {
            return false;
        } else {
            UmcZhOrgAmountDeductBusiServiceRspBO other = (UmcZhOrgAmountDeductBusiServiceRspBO)o;
            // Asking the other object's canEqual lets a subclass that narrows canEqual refuse to
            // match a plain instance, which keeps a.equals(b) and b.equals(a) in agreement.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$logId = this.getLogId();
                Object other$logId = other.getLogId();
                // Null matches only null; otherwise the value's own equals decides, so two
                // distinct Long boxes holding 5 are equal.
                if (this$logId == null) {
                    if (other$logId != null) {
                        return false;
                    }
                } else if (!this$logId.equals(other$logId)) {
                    return false;
                }

                Object this$payResult = this.getPayResult();
                Object other$payResult = other.getPayResult();
                if (this$payResult == null) {
                    if (other$payResult != null) {
                        return false;
                    }
                } else if (!this$payResult.equals(other$payResult)) {
                    return false;
                }

                Object this$payResultDesc = this.getPayResultDesc();
                Object other$payResultDesc = other.getPayResultDesc();
                if (this$payResultDesc == null) {
                    if (other$payResultDesc != null) {
                        return false;
                    }
                } else if (!this$payResultDesc.equals(other$payResultDesc)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcZhOrgAmountDeductBusiServiceRspBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 plus its hash, with 43 standing in for null. With
        // all three fields null this gives ((1*59+43)*59+43)*59+43 = 357642. Equal objects always
        // get equal hashes because the same three fields feed both methods.
        int PRIME = 59;
        int result = 1;
        Object $logId = this.getLogId();
        result = result * PRIME + ($logId == null ? 43 : $logId.hashCode());
        Object $payResult = this.getPayResult();
        result = result * PRIME + ($payResult == null ? 43 : $payResult.hashCode());
        Object $payResultDesc = this.getPayResultDesc();
        result = result * PRIME + ($payResultDesc == null ? 43 : $payResultDesc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcZhOrgAmountDeductBusiServiceRspBO(logId=" + this.getLogId() + ", payResult=" + this.getPayResult() + ", payResultDesc=" + this.getPayResultDesc() + ")";
    }
}
