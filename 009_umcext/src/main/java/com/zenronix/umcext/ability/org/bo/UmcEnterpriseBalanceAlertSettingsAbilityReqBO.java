/*
 * Request for an enterprise's balance warning settings: the organisation id, the threshold amount
 * and an on/off flag. Equality and hashing cover those three fields only, each compared
 * null-safely, and toString prints them in declaration order.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.math.BigDecimal;

public class UmcEnterpriseBalanceAlertSettingsAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -90202929083343493L;

    private Long orgIdWeb;

    /**
     * Threshold amount; nothing here checks its sign or scale, or whether it is set when the flag
     * is on.
     */
    private BigDecimal warnAmount;

    //  0-关闭  1-开启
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

    /**
     * The flag is stored as given; values other than 0 and 1 are not rejected here.
     */
    public void setWarnFlag(Integer warnFlag) {
        this.warnFlag = warnFlag;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcEnterpriseBalanceAlertSettingsAbilityReqBO)) return false;
        final UmcEnterpriseBalanceAlertSettingsAbilityReqBO other = (UmcEnterpriseBalanceAlertSettingsAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$warnAmount = this.getWarnAmount();
        final Object other$warnAmount = other.getWarnAmount();
        // BigDecimal.equals also compares scale, so a warnAmount of 100.0 does not equal one of
        // 100.00 even though they are numerically the same.
        if (this$warnAmount == null ? other$warnAmount != null : !this$warnAmount.equals(other$warnAmount))
            return false;
        final Object this$warnFlag = this.getWarnFlag();
        final Object other$warnFlag = other.getWarnFlag();
        if (this$warnFlag == null ? other$warnFlag != null : !this$warnFlag.equals(other$warnFlag)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcEnterpriseBalanceAlertSettingsAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        // Each field is folded in as result * 59 + its hash, with 43 for null; with all three null
        // the steps give 102, 6061 and 357642.
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $warnAmount = this.getWarnAmount();
        // BigDecimal.hashCode depends on scale too, which keeps it consistent with the
        // scale-sensitive equals above.
        result = result * PRIME + ($warnAmount == null ? 43 : $warnAmount.hashCode());
        final Object $warnFlag = this.getWarnFlag();
        result = result * PRIME + ($warnFlag == null ? 43 : $warnFlag.hashCode());
        return result;
    }

    public String toString() {
        return "UmcEnterpriseBalanceAlertSettingsAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", warnAmount=" + this.getWarnAmount() + ", warnFlag=" + this.getWarnFlag() + ")";
    }
}
