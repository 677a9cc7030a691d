/*
 * Holds three query inputs (an organization id, a member id and a String flag) and defines value
 * semantics over them. equals compares the fields one by one with null-safe checks, and hashCode
 * mixes the same three fields so that equal objects hash alike. canEqual lets a subclass refuse
 * equality with this type, and toString prints the three values through their getters.
 */
package com.zenronix.umcext.ability.account.bo;

import java.io.Serializable;

public class UmcOrderManagerQryAccountListPageAbilityReqBO implements Serializable {
    /**
     * The class implements Serializable directly, so this fixed id must stay unchanged for
     * previously serialized instances to read back; a different value makes deserialization fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -1100434738546497890L;
    private Long orgIdWeb;
    private Long memId;
    private String isNeedCheckStation;

    /**
     * The only constructor takes no arguments; every field starts as null and is filled through
     * setters.
     */
    public UmcOrderManagerQryAccountListPageAbilityReqBO() {
    }

    public Long getOrgIdWeb() {
        return this.orgIdWeb;
    }

    public Long getMemId() {
        return this.memId;
    }

    public String getIsNeedCheckStation() {
        return this.isNeedCheckStation;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setIsNeedCheckStation(final String isNeedCheckStation) {
        this.isNeedCheckStation = isNeedCheckStation;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcOrderManagerQryAccountListPageAbilityReqBO)) {
            return false;
        } else {
            UmcOrderManagerQryAccountListPageAbilityReqBO other = (UmcOrderManagerQryAccountListPageAbilityReqBO)o;
            // Asks the other object whether it accepts this type. A subclass that overrides
            // canEqual to reject the parent then makes equality false from both sides, which keeps
            // equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labelled block exits early when the field matches, meaning both are null or
                // they are equal by equals; falling out of the block reaches return false.
                orgIdWebChecked: {
                    Object this$orgIdWeb = this.getOrgIdWeb();
                    Object other$orgIdWeb = other.getOrgIdWeb();
                    if (this$orgIdWeb == null) {
                        if (other$orgIdWeb == null) {
                            break orgIdWebChecked;
                        }
                    } else if (this$orgIdWeb.equals(other$orgIdWeb)) {
                        break orgIdWebChecked;
                    }

                    return false;
                }

                memIdChecked: {
                    Object this$memId = this.getMemId();
                    Object other$memId = other.getMemId();
                    if (this$memId == null) {
                        if (other$memId == null) {
                            break memIdChecked;
                        }
                    } else if (this$memId.equals(other$memId)) {
                        break memIdChecked;
                    }

                    return false;
                }

                Object this$isNeedCheckStation = this.getIsNeedCheckStation();
                Object other$isNeedCheckStation = other.getIsNeedCheckStation();
                if (this$isNeedCheckStation == null) {
                    if (other$isNeedCheckStation != null) {
                        return false;
                    }
                } else if (!this$isNeedCheckStation.equals(other$isNeedCheckStation)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcOrderManagerQryAccountListPageAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Multiplies the running result by 59 and adds each field's hash, using 43 for null. With
        // all three fields null the result is ((1*59+43)*59+43)*59+43 = 357642. Overflow wraps
        // silently, as in any int arithmetic.
        int PRIME = 59;
        int result = 1;
        Object $orgIdWeb = this.getOrgIdWeb();
        result = result * 59 + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        Object $memId = this.getMemId();
        result = result * 59 + ($memId == null ? 43 : $memId.hashCode());
        Object $isNeedCheckStation = this.getIsNeedCheckStation();
        result = result * 59 + ($isNeedCheckStation == null ? 43 : $isNeedCheckStation.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcOrderManagerQryAccountListPageAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", memId=" + this.getMemId() + ", isNeedCheckStation=" + this.getIsNeedCheckStation() + ")";
    }
}
