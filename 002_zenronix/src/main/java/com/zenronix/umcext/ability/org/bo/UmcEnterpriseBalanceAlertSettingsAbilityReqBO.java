/*
 * Request value for an organization's balance warning: which organization, the threshold amount,
 * and an on/off switch held as an integer. Equality and hashing cover exactly these three fields
 * in declaration order, and they start from fresh values rather than the superclass's.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.math.BigDecimal;

public class UmcEnterpriseBalanceAlertSettingsAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -90202929083343493L;
    /**
     * 机构ID原子服务
     */
    private Long orgIdWeb;
    /**
     * 预警额度
     */
    private BigDecimal warnAmount;
    /**
     * 预警开关
     */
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

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setWarnAmount(final BigDecimal warnAmount) {
        this.warnAmount = warnAmount;
    }

    public void setWarnFlag(final Integer warnFlag) {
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
        // BigDecimal equality also checks scale. A warnAmount of 100.0 and one of 100.00 therefore
        // make two requests unequal, even though the amounts are numerically the same.
        if (this$warnAmount == null ? other$warnAmount != null : !this$warnAmount.equals(other$warnAmount))
            return false;
        final Object this$warnFlag = this.getWarnFlag();
        final Object other$warnFlag = other.getWarnFlag();
        // warnFlag is a boxed Integer compared with equals, so two equal numbers match whatever
        // their boxing identity, and null matches only null.
        if (this$warnFlag == null ? other$warnFlag != null : !this$warnFlag.equals(other$warnFlag)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcEnterpriseBalanceAlertSettingsAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $warnAmount = this.getWarnAmount();
        result = result * PRIME + ($warnAmount == null ? 43 : $warnAmount.hashCode());
        final Object $warnFlag = this.getWarnFlag();
        // Each field multiplies the running value by 59 before adding its own hash, or 43 for
        // null. With all three fields null this gives ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($warnFlag == null ? 43 : $warnFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The amount prints through BigDecimal's toString, which switches to exponent notation for
        // some scales.
        return "UmcEnterpriseBalanceAlertSettingsAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", warnAmount=" + this.getWarnAmount() + ", warnFlag=" + this.getWarnFlag() + ")";
    }
}
