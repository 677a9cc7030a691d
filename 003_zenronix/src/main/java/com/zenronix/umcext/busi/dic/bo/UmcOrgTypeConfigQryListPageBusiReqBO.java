/*
 * Holds the filter values and an ordering string for a paged list query, on top of whatever
 * UmcReqPageBO supplies. The six fields are plain nullable properties with no checks in the
 * setters, so any of them can reach a consumer as null. equals, canEqual and hashCode work as a
 * set: they use the same six fields in the same order, so two equal requests always hash alike.
 * Fields held by UmcReqPageBO take no part in any of them.
 */
package com.zenronix.umcext.busi.dic.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

public class UmcOrgTypeConfigQryListPageBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 413620615114972425L;
    private Long id;
    private String orgTypeCode;
    private String orgTypeName;
    private String orgPermissionCode;
    /**
     * Kept as a String rather than a boolean, so whatever text the caller sets is passed on
     * unchanged.
     */
    private String isTop;
    private String orderBy;

    public Long getId() {
        return id;
    }

    public String getOrgTypeCode() {
        return orgTypeCode;
    }

    public String getOrgTypeName() {
        return orgTypeName;
    }

    public String getOrgPermissionCode() {
        return orgPermissionCode;
    }

    public String getIsTop() {
        return isTop;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setOrgTypeCode(String orgTypeCode) {
        this.orgTypeCode = orgTypeCode;
    }

    public void setOrgTypeName(String orgTypeName) {
        this.orgTypeName = orgTypeName;
    }

    public void setOrgPermissionCode(String orgPermissionCode) {
        this.orgPermissionCode = orgPermissionCode;
    }

    public void setIsTop(String isTop) {
        this.isTop = isTop;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Compares the six fields one by one and stops at the first mismatch; two nulls count as
     * equal, and one null against one value does not. The superclass is not consulted.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcOrgTypeConfigQryListPageBusiReqBO)) return false;
        final UmcOrgTypeConfigQryListPageBusiReqBO other = (UmcOrgTypeConfigQryListPageBusiReqBO) o;
        // The reverse call lets a subclass that overrides canEqual refuse the match, so
        // a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$orgTypeCode = this.getOrgTypeCode();
        final Object other$orgTypeCode = other.getOrgTypeCode();
        if (this$orgTypeCode == null ? other$orgTypeCode != null : !this$orgTypeCode.equals(other$orgTypeCode))
            return false;
        final Object this$orgTypeName = this.getOrgTypeName();
        final Object other$orgTypeName = other.getOrgTypeName();
        if (this$orgTypeName == null ? other$orgTypeName != null : !this$orgTypeName.equals(other$orgTypeName))
            return false;
        final Object this$orgPermissionCode = this.getOrgPermissionCode();
        final Object other$orgPermissionCode = other.getOrgPermissionCode();
        if (this$orgPermissionCode == null ? other$orgPermissionCode != null : !this$orgPermissionCode.equals(other$orgPermissionCode))
            return false;
        final Object this$isTop = this.getIsTop();
        final Object other$isTop = other.getIsTop();
        if (this$isTop == null ? other$isTop != null : !this$isTop.equals(other$isTop)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    /**
     * A subclass that overrides this to accept only its own type makes the check in equals return
     * false when it is compared with a plain instance of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcOrgTypeConfigQryListPageBusiReqBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result times 59 plus its hash, and 43 is used for a null
        // field. With all six null the running value goes 102, 6061, 357642, 21100921, 1244954382,
        // and the last multiplication overflows int and wraps to 437864549.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orgTypeCode = this.getOrgTypeCode();
        result = result * PRIME + ($orgTypeCode == null ? 43 : $orgTypeCode.hashCode());
        final Object $orgTypeName = this.getOrgTypeName();
        result = result * PRIME + ($orgTypeName == null ? 43 : $orgTypeName.hashCode());
        final Object $orgPermissionCode = this.getOrgPermissionCode();
        result = result * PRIME + ($orgPermissionCode == null ? 43 : $orgPermissionCode.hashCode());
        final Object $isTop = this.getIsTop();
        result = result * PRIME + ($isTop == null ? 43 : $isTop.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, and a null field appears as the text null. Nothing from the
        // superclass is printed.
        return "UmcOrgTypeConfigQryListPageBusiReqBO(id=" + this.getId() + ", orgTypeCode=" + this.getOrgTypeCode() + ", orgTypeName=" + this.getOrgTypeName() + ", orgPermissionCode=" + this.getOrgPermissionCode() + ", isTop=" + this.getIsTop() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
