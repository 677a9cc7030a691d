/*
 * Paged request for listing the enterprises tied to a part-time member, narrowed by enterprise
 * name and a query type string and carrying the parent's paging fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

/**（兼职人员）查询所属企业
 *
 */
public class UmcQryPartTimeOrgListAbilityReqBO extends UmcReqPageBO {
    
    private static final long serialVersionUID = -5248231309538474721L;

    /**
     * 企业名称
     */
    private String orgNameWeb;

    /**
     * 查询分组类型
     * 0所属企业 1当前所选企业
     */
    private String queryType;

    /**
     * 兼职人员id
     */
    private Long memId;

    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    public String getQueryType() {
        return queryType;
    }

    public Long getMemId() {
        return memId;
    }

    public void setOrgNameWeb(final String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public void setQueryType(final String queryType) {
        this.queryType = queryType;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    /**
     * Matches only when orgNameWeb, queryType and memId are each equal or both null; the paging
     * fields from the parent are not compared, so two requests for different pages with the same
     * three fields are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryPartTimeOrgListAbilityReqBO)) return false;
        final UmcQryPartTimeOrgListAbilityReqBO other = (UmcQryPartTimeOrgListAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgNameWeb = this.getOrgNameWeb();
        final Object other$orgNameWeb = other.getOrgNameWeb();
        if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb))
            return false;
        final Object this$queryType = this.getQueryType();
        final Object other$queryType = other.getQueryType();
        if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        return true;
    }

    /**
     * Overrides the parent's check so that the other object must also be this type before its
     * fields are compared.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryPartTimeOrgListAbilityReqBO;
    }

    /**
     * Fields are folded in declaration order as result*59 plus each hash, 43 for null; with all
     * three null the value is ((1*59+43)*59+43)*59+43 = 357642, and because order matters,
     * swapping two field values usually changes the hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgNameWeb = this.getOrgNameWeb();
        result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        final Object $queryType = this.getQueryType();
        result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryPartTimeOrgListAbilityReqBO(orgNameWeb=" + this.getOrgNameWeb() + ", queryType=" + this.getQueryType() + ", memId=" + this.getMemId() + ")";
    }
}
