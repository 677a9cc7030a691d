/*
 * Query request for an organization tree, holding filter values (an id list, an ordering string, a
 * professional-organization marker and a list of types) plus an extra properties string, on top of
 * the inherited request info. equals, hashCode and toString cover the first four fields in
 * declared order. intExtPropertys is declared after them, is read and written only through its own
 * getter and setter, and is part of none of the three methods.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

/**
 * 企业组织管理树查询 ReqBO
 */
public class UmcEnterpriseOrgTreeListAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -7981243788187572558L;

    /** 扩展查询中所需的机构集合 */
    private List<Long> mgOrgIdsExt;

    /** 排序 */
    private String orderBy;

    /** 是否是专业组织 */
    private String isProfessionalOrg;

    /** 机构类型集合 */
    private List<String> orgTypes;

    /**
     * Returns the stored list itself, so changes a caller makes through it show up in this request
     * and in its hash.
     */
    public List<Long> getMgOrgIdsExt() {
        return mgOrgIdsExt;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public String getIsProfessionalOrg() {
        return isProfessionalOrg;
    }

    public List<String> getOrgTypes() {
        return orgTypes;
    }

    public void setMgOrgIdsExt(List<Long> mgOrgIdsExt) {
        this.mgOrgIdsExt = mgOrgIdsExt;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public void setIsProfessionalOrg(String isProfessionalOrg) {
        this.isProfessionalOrg = isProfessionalOrg;
    }

    public void setOrgTypes(List<String> orgTypes) {
        this.orgTypes = orgTypes;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcEnterpriseOrgTreeListAbilityReqBO)) {
            return false;
        }
        final UmcEnterpriseOrgTreeListAbilityReqBO other = (UmcEnterpriseOrgTreeListAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final java.lang.Object this$mgOrgIdsExt = this.getMgOrgIdsExt();
        final java.lang.Object other$mgOrgIdsExt = other.getMgOrgIdsExt();
        // List.equals is order-sensitive: ids [1, 2] and [2, 1] make the requests unequal, and an
        // empty list is not equal to null.
        if (this$mgOrgIdsExt == null ? other$mgOrgIdsExt != null : !this$mgOrgIdsExt.equals(other$mgOrgIdsExt)) {
            return false;
        }
        final java.lang.Object this$orderBy = this.getOrderBy();
        final java.lang.Object other$orderBy = other.getOrderBy();
        // orderBy is compared as an exact string, so the same ordering written with different case
        // or spacing gives unequal requests.
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        final java.lang.Object this$isProfessionalOrg = this.getIsProfessionalOrg();
        final java.lang.Object other$isProfessionalOrg = other.getIsProfessionalOrg();
        if (this$isProfessionalOrg == null ? other$isProfessionalOrg != null :
            !this$isProfessionalOrg.equals(other$isProfessionalOrg)) {
            return false;
        }
        final java.lang.Object this$orgTypes = this.getOrgTypes();
        final java.lang.Object other$orgTypes = other.getOrgTypes();
        if (this$orgTypes == null ? other$orgTypes != null : !this$orgTypes.equals(other$orgTypes)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(java.lang.Object other) {
        return other instanceof UmcEnterpriseOrgTreeListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $mgOrgIdsExt = this.getMgOrgIdsExt();
        // The list hash also depends on element order, matching equals; a null list adds 43 while
        // an empty list adds 1.
        result = result * PRIME + ($mgOrgIdsExt == null ? 43 : $mgOrgIdsExt.hashCode());
        final java.lang.Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final java.lang.Object $isProfessionalOrg = this.getIsProfessionalOrg();
        result = result * PRIME + ($isProfessionalOrg == null ? 43 : $isProfessionalOrg.hashCode());
        final java.lang.Object $orgTypes = this.getOrgTypes();
        result = result * PRIME + ($orgTypes == null ? 43 : $orgTypes.hashCode());
        // With all four fields null the result is (((59+43)*59+43)*59+43)*59+43 = 21100921.
        return result;
    }

    @Override
    public java.lang.String toString() {
        return "UmcEnterpriseOrgTreeListAbilityReqBO(mgOrgIdsExt=" + this.getMgOrgIdsExt() + ", orderBy=" +
            this.getOrderBy() + ", isProfessionalOrg=" + this.getIsProfessionalOrg() + ", orgTypes=" +
            this.getOrgTypes() + ")";
    }

    /**
     * Because this field is outside equals and hashCode, two requests that differ only here
     * compare equal and hash alike, and toString does not show it.
     */
    private String intExtPropertys;

    public String getIntExtPropertys() {
        return intExtPropertys;
    }

    public void setIntExtPropertys(String intExtPropertys) {
        this.intExtPropertys = intExtPropertys;
    }
}
