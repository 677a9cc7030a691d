/*
 * Response for the non-paged lower-level organization query: the purchasing unit's id and name
 * plus a list of organization entries, layered on the inherited response base. The getter hands
 * out the same list object the setter received, so edits made through either reference show in
 * both.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

/**（新）查询采购单位下级机构列表（非分页）出参
 * */
public class UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -2813018211496735474L;

    /**
     * 采购单位id
     */
    private Long purchaseOrgId;

    /**
     * 采购单位名称
     */
    private String purchaseOrgName;

    /**
     * 采购单位同级机构列表
     */
    private List<UmcZhEnterpriseOrgAbilityBO> sameLevelOrgList;

    public Long getPurchaseOrgId() {
        return this.purchaseOrgId;
    }

    public String getPurchaseOrgName() {
        return this.purchaseOrgName;
    }

    /**
     * Returns the stored list itself, or null when none was set, so callers should check for null
     * before iterating.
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
     * The three fields are compared in turn; the list comparison uses List.equals, which needs the
     * same entries in the same order, each judged by the entry type's own equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO)) return false;
        final UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO other = (UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$purchaseOrgId = this.getPurchaseOrgId();
        final Object other$purchaseOrgId = other.getPurchaseOrgId();
        if (this$purchaseOrgId == null ? other$purchaseOrgId != null : !this$purchaseOrgId.equals(other$purchaseOrgId)) return false;
        final Object this$purchaseOrgName = this.getPurchaseOrgName();
        final Object other$purchaseOrgName = other.getPurchaseOrgName();
        if (this$purchaseOrgName == null ? other$purchaseOrgName != null : !this$purchaseOrgName.equals(other$purchaseOrgName)) return false;
        final Object this$sameLevelOrgList = this.getSameLevelOrgList();
        final Object other$sameLevelOrgList = other.getSameLevelOrgList();
        if (this$sameLevelOrgList == null ? other$sameLevelOrgList != null : !this$sameLevelOrgList.equals(other$sameLevelOrgList)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO;
    }

    /**
     * The list's hash is built from its entries, so changing the list after putting this object in
     * a hash-based set or map changes its hash and the entry can no longer be found; with all
     * three fields null the result is 357642.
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

    /**
     * The list prints through its own toString, entry by entry.
     */
    @Override
    public String toString() {
        return "UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO(purchaseOrgId=" + this.getPurchaseOrgId() + ", purchaseOrgName=" + this.getPurchaseOrgName() + ", sameLevelOrgList=" + this.getSameLevelOrgList() + ")";
    }
}
