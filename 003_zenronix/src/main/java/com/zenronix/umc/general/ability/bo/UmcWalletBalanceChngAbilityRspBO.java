/*
 * Carries the reply for one balance-pool ledger entry: the member name, the charge amount and
 * charge result as text, the creation time and the ledger id, on top of whatever UmcRspBaseBO
 * holds. Callers fill it through the setters and read it back through the getters. equals,
 * hashCode and toString all read the five fields through those getters, so a new field must be
 * added to all three for them to stay consistent. Inherited fields take no part in equals or
 * hashCode, because neither calls the superclass version.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.Date;

/**
 * 余额池流水登记
 *
 */
public class UmcWalletBalanceChngAbilityRspBO extends UmcRspBaseBO{

    /**
     * Java serialization checks this value on read, so changing it makes instances serialized
     * earlier fail to deserialize.
     */
    private static final long serialVersionUID = 6629357754361749727L;

    private String memName;         //会员名称
    /**
     * The amount is kept as a string, so equality is textual: "5.0" and "5.00" count as different
     * values.
     */
    private String chargeAmount;    //消费金额
    private String chargeResult;    //消费结果
    /**
     * The getter and setter pass the same Date reference through, so a caller that mutates the
     * returned Date changes this object's equality and hash code.
     */
    private Date createTime;        //创建时间
    private Long logId;             //流水id

    public String getMemName() {
        return memName;
    }

    public String getChargeAmount() {
        return chargeAmount;
    }

    public String getChargeResult() {
        return chargeResult;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getLogId() {
        return logId;
    }

    public void setMemName(String memName) {
        this.memName = memName;
    }

    public void setChargeAmount(String chargeAmount) {
        this.chargeAmount = chargeAmount;
    }

    public void setChargeResult(String chargeResult) {
        this.chargeResult = chargeResult;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setLogId(Long logId) {
        this.logId = logId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcWalletBalanceChngAbilityRspBO)) {
            return false;
        } else {
            UmcWalletBalanceChngAbilityRspBO other = (UmcWalletBalanceChngAbilityRspBO)o;
            // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
            // canEqual to reject this class.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labeled block breaks out when both values are null or both are equal;
                // reaching the return inside means they differ. The unlabeled checks below apply
                // the same null-safe rule with the condition inverted.
                memNameMatches: {
                    Object this$memName = this.getMemName();
                    Object other$memName = other.getMemName();
                    if (this$memName == null) {
                        if (other$memName == null) {
                            break memNameMatches;
                        }
                    } else if (this$memName.equals(other$memName)) {
                        break memNameMatches;
                    }

                    return false;
                }

                Object this$chargeAmount = this.getChargeAmount();
                Object other$chargeAmount = other.getChargeAmount();
                if (this$chargeAmount == null) {
                    if (other$chargeAmount != null) {
                        return false;
                    }
                } else if (!this$chargeAmount.equals(other$chargeAmount)) {
                    return false;
                }

                chargeResultMatches: {
                    Object this$chargeResult = this.getChargeResult();
                    Object other$chargeResult = other.getChargeResult();
                    if (this$chargeResult == null) {
                        if (other$chargeResult == null) {
                            break chargeResultMatches;
                        }
                    } else if (this$chargeResult.equals(other$chargeResult)) {
                        break chargeResultMatches;
                    }

                    return false;
                }

                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
                    return false;
                }

                Object this$logId = this.getLogId();
                Object other$logId = other.getLogId();
                if (this$logId == null) {
                    if (other$logId != null) {
                        return false;
                    }
                } else if (!this$logId.equals(other$logId)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Overrides the version inherited from UmcRspBaseBO so that only instances of this class or
     * its subclasses pass the check in equals.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcWalletBalanceChngAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 standing for null; with all five
        // fields null the steps run 102, 6061, 357642, 21100921, 1244954382.
        int PRIME = 59;
        int result = 1;
        Object $memName = this.getMemName();
        result = result * PRIME + ($memName == null ? 43 : $memName.hashCode());
        Object $chargeAmount = this.getChargeAmount();
        result = result * PRIME + ($chargeAmount == null ? 43 : $chargeAmount.hashCode());
        Object $chargeResult = this.getChargeResult();
        result = result * PRIME + ($chargeResult == null ? 43 : $chargeResult.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $logId = this.getLogId();
        result = result * PRIME + ($logId == null ? 43 : $logId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", createTime uses Date.toString, and inherited fields are not
        // included.
        return "UmcWalletBalanceChngAbilityRspBO(memName=" + this.getMemName() + ", chargeAmount=" + this.getChargeAmount() + ", chargeResult=" + this.getChargeResult() + ", createTime=" + this.getCreateTime() + ", logId=" + this.getLogId() + ")";
    }
}
