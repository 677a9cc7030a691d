/*
 * Request carrying one nullable Long organization id on top of the UmcReqPageBO base. equals,
 * hashCode and toString use only that id. Two requests with the same id are therefore equal even
 * when what they inherit from UmcReqPageBO differs.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class DycUmcSupplierGetSignedItemCatAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -5843853295527382129L;

    /**
     * 机构id
     */
    private Long orgIdWeb;

    public Long getOrgIdWeb() {
        return this.orgIdWeb;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierGetSignedItemCatAbilityReqBO)) return false;
        final DycUmcSupplierGetSignedItemCatAbilityReqBO other = (DycUmcSupplierGetSignedItemCatAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        // Both null match, one null fails, and otherwise Long.equals compares the numbers.
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierGetSignedItemCatAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        // A null orgIdWeb gives 102. An orgIdWeb of 3 gives 1*59+3 = 62.
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcSupplierGetSignedItemCatAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ")";
    }
}
