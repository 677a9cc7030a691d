/*
 * Holds a request about invoice titles: an operType string, a member id, one invoiceTitleId, an
 * orgIdWeb value and a list of InvoiceTitleInfoAbilityBO entries. Setters store each value as
 * given, including the list reference, so this object and the caller share that list. equals,
 * canEqual and hashCode walk the five fields in declaration order, and toString prints them with
 * the list rendered by its own toString.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import java.util.List;

public class UmcInvoiceTitleInfoAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -84936227994224358L;

    private String operType;

    private Long memId;

    private Long invoiceTitleId;

    private Long orgIdWeb;

    /**
     * Null and an empty list are different for equals: null matches only null, while an empty list
     * equals any other empty list.
     */
    private List<InvoiceTitleInfoAbilityBO> invoiceTitleInfoList;

    public String getOperType() {
        return operType;
    }

    public Long getMemId() {
        return memId;
    }

    public Long getInvoiceTitleId() {
        return invoiceTitleId;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    /**
     * Returns the stored reference itself, so changes made through it show up in this object.
     */
    public List<InvoiceTitleInfoAbilityBO> getInvoiceTitleInfoList() {
        return invoiceTitleInfoList;
    }

    public void setOperType(final String operType) {
        this.operType = operType;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setInvoiceTitleId(final Long invoiceTitleId) {
        this.invoiceTitleId = invoiceTitleId;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    /**
     * Keeps the caller's list reference. Adding or removing elements later changes equals and
     * hashCode, so an instance used as a HashMap key or HashSet member can no longer be found
     * after such a change.
     */
    public void setInvoiceTitleInfoList(final List<InvoiceTitleInfoAbilityBO> invoiceTitleInfoList) {
        this.invoiceTitleInfoList = invoiceTitleInfoList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcInvoiceTitleInfoAbilityReqBO)) return false;
        final UmcInvoiceTitleInfoAbilityReqBO other = (UmcInvoiceTitleInfoAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$invoiceTitleId = this.getInvoiceTitleId();
        final Object other$invoiceTitleId = other.getInvoiceTitleId();
        if (this$invoiceTitleId == null ? other$invoiceTitleId != null : !this$invoiceTitleId.equals(other$invoiceTitleId))
            return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$invoiceTitleInfoList = this.getInvoiceTitleInfoList();
        final Object other$invoiceTitleInfoList = other.getInvoiceTitleInfoList();
        // List.equals compares element by element in order, so the same entries in a different
        // order make the requests unequal. Each pair is judged by InvoiceTitleInfoAbilityBO's
        // equals.
        if (this$invoiceTitleInfoList == null ? other$invoiceTitleInfoList != null : !this$invoiceTitleInfoList.equals(other$invoiceTitleInfoList))
            return false;
        return true;
    }

    /**
     * Subclasses can override this to refuse equality with a plain instance, which keeps equals
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcInvoiceTitleInfoAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $invoiceTitleId = this.getInvoiceTitleId();
        result = result * PRIME + ($invoiceTitleId == null ? 43 : $invoiceTitleId.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $invoiceTitleInfoList = this.getInvoiceTitleInfoList();
        // A list's hash is built from its elements' hashes in order, so reordering or editing the
        // list changes this result.
        result = result * PRIME + ($invoiceTitleInfoList == null ? 43 : $invoiceTitleInfoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Reads through the getters; a null list prints as null and a list prints its elements in
        // brackets.
        return "UmcInvoiceTitleInfoAbilityReqBO(operType=" + this.getOperType() + ", memId=" + this.getMemId() + ", invoiceTitleId=" + this.getInvoiceTitleId() + ", orgIdWeb=" + this.getOrgIdWeb() + ", invoiceTitleInfoList=" + this.getInvoiceTitleInfoList() + ")";
    }
}
