/*
 * Paged query request that adds id, orgIdWeb, orgNameWeb and publicDicCode to the paging fields
 * inherited from UmcReqPageBO. Each filter may be null, and none is given a default here. Equality
 * and hashing use only these four filters. Two requests for different pages with the same filters
 * therefore compare equal.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcOpdcJdPINQryListPageAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 7440436448967743101L;

    private Long id;

    /**
     * Carries the org id under the Web suffix, like UmcOpdcJdPINDealAbilityReqBO, rather than the
     * orgId name used in UmcOpdcJdPINBO.
     */
    private Long orgIdWeb;

    /**
     * Holds the org name as a filter value; this class applies no trimming or matching rule to it.
     */
    private String orgNameWeb;

    private String publicDicCode;

    public Long getId() {
        return id;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    public String getPublicDicCode() {
        return publicDicCode;
    }


    public void setId(Long id) {
        this.id = id;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setOrgNameWeb(String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public void setPublicDicCode(String publicDicCode) {
        this.publicDicCode = publicDicCode;
    }

    /**
     * Four filters are compared in declaration order, and the first mismatch returns false. Null
     * equals only null, and inherited paging values are never looked at.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcOpdcJdPINQryListPageAbilityReqBO)) return false;
        final UmcOpdcJdPINQryListPageAbilityReqBO other = (UmcOpdcJdPINQryListPageAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$orgNameWeb = this.getOrgNameWeb();
        final Object other$orgNameWeb = other.getOrgNameWeb();
        if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb))
            return false;
        final Object this$publicDicCode = this.getPublicDicCode();
        final Object other$publicDicCode = other.getPublicDicCode();
        if (this$publicDicCode == null ? other$publicDicCode != null : !this$publicDicCode.equals(other$publicDicCode))
            return false;
        return true;
    }

    /**
     * Keeps equals symmetric with subclasses: one that rejects this type in canEqual is unequal to
     * it either way.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UmcOpdcJdPINQryListPageAbilityReqBO;
    }

    /**
     * Each filter folds in as result*59 plus its hash, or 43 for null. With all four null the
     * result is 357642*59+43 = 21100921.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $orgNameWeb = this.getOrgNameWeb();
        result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        final Object $publicDicCode = this.getPublicDicCode();
        result = result * PRIME + ($publicDicCode == null ? 43 : $publicDicCode.hashCode());
        return result;
    }

    /**
     * Shows only the four filter values, so the inherited page settings do not appear in the text.
     */
    public String toString() {
        return "UmcOpdcJdPINQryListPageAbilityReqBO(id=" + this.getId() + ", orgIdWeb=" + this.getOrgIdWeb() + ", orgNameWeb=" + this.getOrgNameWeb() + ", publicDicCode=" + this.getPublicDicCode() + ")";
    }
}
