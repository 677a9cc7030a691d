/*
 * Carries a company id and a user name filter on top of the request info inherited from
 * UmcReqInfoBO, with no validation or defaults. equals, hashCode and toString use only these two
 * fields, so inherited request info never affects comparison.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class UmcQryUserByCompanyIdAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -7815753604344524344L;
    /**
     * 公司id
     */
    private Long companyIdWeb;
    /**
     * 用户姓名
     */
    private String userNameWeb;

    public Long getCompanyIdWeb() {
        return companyIdWeb;
    }

    public String getUserNameWeb() {
        return userNameWeb;
    }

    public void setCompanyIdWeb(final Long companyIdWeb) {
        this.companyIdWeb = companyIdWeb;
    }

    public void setUserNameWeb(final String userNameWeb) {
        this.userNameWeb = userNameWeb;
    }

    /**
     * Same reference gives true, and null or a foreign type gives false. Otherwise the result
     * follows canEqual and a null-safe comparison of companyIdWeb and then userNameWeb, where two
     * nulls count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryUserByCompanyIdAbilityReqBO)) return false;
        final UmcQryUserByCompanyIdAbilityReqBO other = (UmcQryUserByCompanyIdAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$companyIdWeb = this.getCompanyIdWeb();
        final Object other$companyIdWeb = other.getCompanyIdWeb();
        if (this$companyIdWeb == null ? other$companyIdWeb != null : !this$companyIdWeb.equals(other$companyIdWeb))
            return false;
        final Object this$userNameWeb = this.getUserNameWeb();
        final Object other$userNameWeb = other.getUserNameWeb();
        if (this$userNameWeb == null ? other$userNameWeb != null : !this$userNameWeb.equals(other$userNameWeb))
            return false;
        return true;
    }

    /**
     * Kept in step with equals so that a subclass narrowing it cannot be equal to a base instance.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryUserByCompanyIdAbilityReqBO;
    }

    /**
     * Combines companyIdWeb and then userNameWeb as result * 59 + hash, with 43 for null. When
     * both are null: 1*59+43 = 102, then 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $companyIdWeb = this.getCompanyIdWeb();
        result = result * PRIME + ($companyIdWeb == null ? 43 : $companyIdWeb.hashCode());
        final Object $userNameWeb = this.getUserNameWeb();
        result = result * PRIME + ($userNameWeb == null ? 43 : $userNameWeb.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryUserByCompanyIdAbilityReqBO(companyIdWeb=" + this.getCompanyIdWeb() + ", userNameWeb=" + this.getUserNameWeb() + ")";
    }
}
