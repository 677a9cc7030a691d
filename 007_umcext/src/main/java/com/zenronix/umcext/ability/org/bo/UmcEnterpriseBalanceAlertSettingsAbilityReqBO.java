/*
 * Holds a balance-alert settings request for one organization: its id, the alert amount and the
 * on/off flag, plus the inherited request info. equals, hashCode and toString each read the three
 * fields declared here in the same fixed order. A change to the field list must be made in all
 * three methods together.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.math.BigDecimal;

/**
 * 企业余额预警设置 ReqBO
 */
public class UmcEnterpriseBalanceAlertSettingsAbilityReqBO extends UmcReqInfoBO {
    /**
     * Fixed so that serialized instances stay readable; changing it makes data serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = -90202929083343493L;
    /** 机构ID */
    private Long orgIdWeb;
    /** 预警金额 */
    private BigDecimal warnAmount;
    /** 预警开关 */
    private Integer warnFlag;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public BigDecimal getWarnAmount() {
        return warnAmount;
    }

    public Integer getWarnFlag() {
        return warnFlag;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setWarnAmount(BigDecimal warnAmount) {
        this.warnAmount = warnAmount;
    }

    public void setWarnFlag(Integer warnFlag) {
        this.warnFlag = warnFlag;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcEnterpriseBalanceAlertSettingsAbilityReqBO)) {
            return false;
        }
        final UmcEnterpriseBalanceAlertSettingsAbilityReqBO other = (UmcEnterpriseBalanceAlertSettingsAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final java.lang.Object this$orgIdWeb = this.getOrgIdWeb();
        final java.lang.Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) {
            return false;
        }
        final java.lang.Object this$warnAmount = this.getWarnAmount();
        final java.lang.Object other$warnAmount = other.getWarnAmount();
        // BigDecimal.equals also compares scale, so amounts written as 100.0 and 100.00 make two
        // requests unequal even though they have the same numeric value.
        if (this$warnAmount == null ? other$warnAmount != null : !this$warnAmount.equals(other$warnAmount)) {
            return false;
        }
        final java.lang.Object this$warnFlag = this.getWarnFlag();
        final java.lang.Object other$warnFlag = other.getWarnFlag();
        // Integer.equals compares values, so a flag of 1 matches any other Integer holding 1,
        // however it was boxed.
        if (this$warnFlag == null ? other$warnFlag != null : !this$warnFlag.equals(other$warnFlag)) {
            return false;
        }
        return true;
    }

    /**
     * equals calls this on the other object, so both sides must accept the comparison; a subclass
     * that overrides it can refuse equality with a plain instance.
     */
    protected boolean canEqual(java.lang.Object other) {
        return other instanceof UmcEnterpriseBalanceAlertSettingsAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final java.lang.Object $warnAmount = this.getWarnAmount();
        result = result * PRIME + ($warnAmount == null ? 43 : $warnAmount.hashCode());
        final java.lang.Object $warnFlag = this.getWarnFlag();
        // With all three fields null the hash is ((59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($warnFlag == null ? 43 : $warnFlag.hashCode());
        return result;
    }

    @Override
    public java.lang.String toString() {
        return "UmcEnterpriseBalanceAlertSettingsAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", warnAmount=" +
            this.getWarnAmount() + ", warnFlag=" + this.getWarnFlag() + ")";
    }
}
