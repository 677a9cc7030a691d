/*
 * Describes a paged enterprise account query: paging comes from the UmcReqPageBO base, and the
 * class adds four lists of Long IDs. Their field comments label them as delivery units, purchasing
 * units, and customer units to include or exclude. Callers fill the lists through setters. equals,
 * hashCode and toString read the lists back through the getters and look only at these four lists,
 * not at the inherited paging fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.List;

public class UmcQryEnterpriseAccountsAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = -53985927308051219L;
    //配送单位
    private List<Long> deliveryCenterIds;
    //采购单位ID集合
    private List<Long> orgIds;
    //包含客户单位ID集合
    private List<Long> inAccountIds;
    //排除客户单位ID集合
    private List<Long> notInAccounts;

    public List<Long> getDeliveryCenterIds() {
        return deliveryCenterIds;
    }

    public List<Long> getOrgIds() {
        return orgIds;
    }

    public List<Long> getInAccountIds() {
        return inAccountIds;
    }

    public List<Long> getNotInAccounts() {
        return notInAccounts;
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list show up in this
     * request and in its equals and hashCode.
     */
    public void setDeliveryCenterIds(final List<Long> deliveryCenterIds) {
        this.deliveryCenterIds = deliveryCenterIds;
    }

    public void setOrgIds(final List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    public void setInAccountIds(final List<Long> inAccountIds) {
        this.inAccountIds = inAccountIds;
    }

    public void setNotInAccounts(final List<Long> notInAccounts) {
        this.notInAccounts = notInAccounts;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryEnterpriseAccountsAbilityReqBO))
            return false;
        final UmcQryEnterpriseAccountsAbilityReqBO other = (UmcQryEnterpriseAccountsAbilityReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality in
        // both directions, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$deliveryCenterIds = this.getDeliveryCenterIds();
        final Object other$deliveryCenterIds = other.getDeliveryCenterIds();
        // Two null lists match, and one null against one non-null does not. Non-null lists go
        // through List.equals, which needs the same elements in the same order, so [1, 2] and [2,
        // 1] differ.
        if (this$deliveryCenterIds == null ? other$deliveryCenterIds != null : !this$deliveryCenterIds.equals(other$deliveryCenterIds)) return false;
        final Object this$orgIds = this.getOrgIds();
        final Object other$orgIds = other.getOrgIds();
        if (this$orgIds == null ? other$orgIds != null : !this$orgIds.equals(other$orgIds)) return false;
        final Object this$inAccountIds = this.getInAccountIds();
        final Object other$inAccountIds = other.getInAccountIds();
        if (this$inAccountIds == null ? other$inAccountIds != null : !this$inAccountIds.equals(other$inAccountIds)) return false;
        final Object this$notInAccounts = this.getNotInAccounts();
        final Object other$notInAccounts = other.getNotInAccounts();
        if (this$notInAccounts == null ? other$notInAccounts != null : !this$notInAccounts.equals(other$notInAccounts)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryEnterpriseAccountsAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $deliveryCenterIds = this.getDeliveryCenterIds();
        // Each field folds in as result * 59 plus its hash, with 43 standing in for null. With all
        // four lists null the result is ((1*59+43)*59+43)*59+43 = 357642, then 357642*59+43 =
        // 21100921.
        result = result * PRIME + ($deliveryCenterIds == null ? 43 : $deliveryCenterIds.hashCode());
        final Object $orgIds = this.getOrgIds();
        result = result * PRIME + ($orgIds == null ? 43 : $orgIds.hashCode());
        final Object $inAccountIds = this.getInAccountIds();
        result = result * PRIME + ($inAccountIds == null ? 43 : $inAccountIds.hashCode());
        final Object $notInAccounts = this.getNotInAccounts();
        result = result * PRIME + ($notInAccounts == null ? 43 : $notInAccounts.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryEnterpriseAccountsAbilityReqBO(deliveryCenterIds=" + this.getDeliveryCenterIds() + ", orgIds=" + this.getOrgIds() + ", inAccountIds=" + this.getInAccountIds() + ", notInAccounts=" + this.getNotInAccounts() + ")";
    }
}
