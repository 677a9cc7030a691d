/*
 * Carries the reply to a purchasing-organization query that lists organizations without paging. It
 * holds the purchase organization's id and name plus a list of UmcZhEnterpriseOrgAbilityBO entries
 * for same-level organizations. Setters store the given values and getters hand them back
 * unchanged, the list by reference. equals, hashCode and toString cover these three fields only
 * and leave out state from UmcRspBaseBO.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import java.util.List;

public class UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -2813018211496735474L;

    /**
     * 采购组织id
     */
    private Long purchaseOrgId;

    /**
     * 采购组织名称
     */
    private String purchaseOrgName;

    /**
     * 同级采购组织数据列表
     */
    private List<UmcZhEnterpriseOrgAbilityBO> sameLevelOrgList;

    public Long getPurchaseOrgId() {
        return this.purchaseOrgId;
    }

    public String getPurchaseOrgName() {
        return this.purchaseOrgName;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes entries alters this reply
     * directly.
     */
    public List<UmcZhEnterpriseOrgAbilityBO> getSameLevelOrgList() {
        return this.sameLevelOrgList;
    }

    public void setPurchaseOrgId(final Long purchaseOrgId) {
        this.purchaseOrgId = purchaseOrgId;
    }

    public void setPurchaseOrgName(final String purchaseOrgName) {
        this.purchaseOrgName = purchaseOrgName;
    }

    public void setSameLevelOrgList(final List<UmcZhEnterpriseOrgAbilityBO> sameLevelOrgList) {
        this.sameLevelOrgList = sameLevelOrgList;
    }

    /**
     * The lists are compared with List.equals, which needs the same size and pairwise-equal
     * elements in the same order. Each element's own equals decides the pairwise check, and the
     * same organizations in a different order make two replies unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO)) return false;
        final UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO other = (UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$purchaseOrgId = this.getPurchaseOrgId();
        final Object other$purchaseOrgId = other.getPurchaseOrgId();
        if (this$purchaseOrgId == null ? other$purchaseOrgId != null : !this$purchaseOrgId.equals(other$purchaseOrgId))
            return false;
        final Object this$purchaseOrgName = this.getPurchaseOrgName();
        final Object other$purchaseOrgName = other.getPurchaseOrgName();
        if (this$purchaseOrgName == null ? other$purchaseOrgName != null : !this$purchaseOrgName.equals(other$purchaseOrgName))
            return false;
        final Object this$sameLevelOrgList = this.getSameLevelOrgList();
        final Object other$sameLevelOrgList = other.getSameLevelOrgList();
        if (this$sameLevelOrgList == null ? other$sameLevelOrgList != null : !this$sameLevelOrgList.equals(other$sameLevelOrgList))
            return false;
        return true;
    }

    /**
     * equals calls this on the other object, so a subclass that redefines it can decline to be
     * equal to a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO;
    }

    /**
     * Hashes in the same order as equals. Because List.hashCode depends on element order,
     * reordering sameLevelOrgList changes the result. With all three fields null the steps give
     * 102, 6061 and 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $purchaseOrgId = this.getPurchaseOrgId();
        result = result * PRIME + ($purchaseOrgId == null ? 43 : $purchaseOrgId.hashCode());
        final Object $purchaseOrgName = this.getPurchaseOrgName();
        result = result * PRIME + ($purchaseOrgName == null ? 43 : $purchaseOrgName.hashCode());
        final Object $sameLevelOrgList = this.getSameLevelOrgList();
        result = result * PRIME + ($sameLevelOrgList == null ? 43 : $sameLevelOrgList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO(purchaseOrgId=" + this.getPurchaseOrgId() + ", purchaseOrgName=" + this.getPurchaseOrgName() + ", sameLevelOrgList=" + this.getSameLevelOrgList() + ")";
    }
}
