/*
 * Carries the input for adding logistics contact addresses. It holds a single provider id in
 * memId, a list of provider ids in memIds, the operator's organization id, an operation-type
 * string and a list of LogisticsRelaBusiBO address entries. The class only stores and exposes
 * these values and runs no checks, so null fields and empty lists pass through as given. Equality,
 * hashing and the text form are all built from the same five fields in the same order, which keeps
 * equals and hashCode consistent.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import java.util.List;

public class UmcLogisticsRelaAddBusiReqBO implements Serializable {
    private static final long serialVersionUID = 5978535752657951542L;

    /**
     * 物流商Id
     */
    private Long memId;

    /**
     * 操作员所属机构ID
     */
    private Long admOrgId;

    /**
     * 物流联系地址集合
     */
    private List<LogisticsRelaBusiBO> logisticsRelaList;

    /**
     * 操作类型
     */
    private String operType;

    /**
     * 物流商Id集合
     */
    private List<Long> memIds;

    public Long getMemId() {
        return memId;
    }

    public Long getAdmOrgId() {
        return admOrgId;
    }

    public List<LogisticsRelaBusiBO> getLogisticsRelaList() {
        return logisticsRelaList;
    }

    public String getOperType() {
        return operType;
    }

    public List<Long> getMemIds() {
        return memIds;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setAdmOrgId(final Long admOrgId) {
        this.admOrgId = admOrgId;
    }

    public void setLogisticsRelaList(final List<LogisticsRelaBusiBO> logisticsRelaList) {
        this.logisticsRelaList = logisticsRelaList;
    }

    public void setOperType(final String operType) {
        this.operType = operType;
    }

    public void setMemIds(final List<Long> memIds) {
        this.memIds = memIds;
    }

    /**
     * Two requests are equal only when all five fields match pairwise, and two nulls count as a
     * match. The lists compare through List.equals, so both element order and element equality
     * matter.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcLogisticsRelaAddBusiReqBO)) return false;
        final UmcLogisticsRelaAddBusiReqBO other = (UmcLogisticsRelaAddBusiReqBO) o;
        // Calling canEqual on the other object keeps equality symmetric when a subclass narrows
        // what it will match.
        if (!other.canEqual((Object) this)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$admOrgId = this.getAdmOrgId();
        final Object other$admOrgId = other.getAdmOrgId();
        if (this$admOrgId == null ? other$admOrgId != null : !this$admOrgId.equals(other$admOrgId)) return false;
        final Object this$logisticsRelaList = this.getLogisticsRelaList();
        final Object other$logisticsRelaList = other.getLogisticsRelaList();
        if (this$logisticsRelaList == null ? other$logisticsRelaList != null : !this$logisticsRelaList.equals(other$logisticsRelaList))
            return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$memIds = this.getMemIds();
        final Object other$memIds = other.getMemIds();
        if (this$memIds == null ? other$memIds != null : !this$memIds.equals(other$memIds)) return false;
        return true;
    }

    /**
     * A subclass that adds state can override this to reject plain instances of this class, so
     * that equals fails from both sides.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcLogisticsRelaAddBusiReqBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, and a null field adds 43. With every
        // field null the result runs 1, 102, 6061, 357642, 21100921, 1244954382, and larger values
        // wrap silently in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $admOrgId = this.getAdmOrgId();
        result = result * PRIME + ($admOrgId == null ? 43 : $admOrgId.hashCode());
        final Object $logisticsRelaList = this.getLogisticsRelaList();
        result = result * PRIME + ($logisticsRelaList == null ? 43 : $logisticsRelaList.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $memIds = this.getMemIds();
        result = result * PRIME + ($memIds == null ? 43 : $memIds.hashCode());
        return result;
    }

    /**
     * The lists print through their own toString, so each address entry appears in whatever form
     * LogisticsRelaBusiBO gives it.
     */
    @Override
    public String toString() {
        return "UmcLogisticsRelaAddBusiReqBO(memId=" + this.getMemId() + ", admOrgId=" + this.getAdmOrgId() + ", logisticsRelaList=" + this.getLogisticsRelaList() + ", operType=" + this.getOperType() + ", memIds=" + this.getMemIds() + ")";
    }
}
