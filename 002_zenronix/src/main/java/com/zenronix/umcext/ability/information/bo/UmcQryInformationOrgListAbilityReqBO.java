/*
 * Request for the paged list of organisations tied to an information entry. It holds paging, the
 * information id, organisation name and type, deletion status, isProfessionalOrg, intExtProperty
 * and compangName. Paging starts at pageNo 0 and pageSize 10 unless set. The equals, hashCode and
 * toString methods each cover all nine fields in declaration order, so a change to any one of them
 * alters equality and the hash.
 */
package com.zenronix.umcext.ability.information.bo;

import java.io.Serializable;

public class UmcQryInformationOrgListAbilityReqBO implements Serializable {
    /**
     * Fixed serialization id; changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 2427433367107258621L;
    /**
     * Starts at 0 when the caller never sets it. The setter accepts null, which replaces the
     * default.
     */
    private Integer pageNo = 0;
    /**
     * Starts at 10. No bounds are checked here, so zero, negative or null values reach the service
     * as given.
     */
    private Integer pageSize = 10;
    private Long informationId;
    private String orgName;
    private String orgType;
    /**
     * Held as a Long; equals and hashCode treat it like the other boxed values.
     */
    private Long compangName;
    private String delStatus;
    private String isProfessionalOrg;
    private String intExtProperty;

    public Integer getPageNo() {
        return this.pageNo;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public Long getInformationId() {
        return this.informationId;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public String getOrgType() {
        return this.orgType;
    }

    public Long getCompangName() {
        return this.compangName;
    }

    public String getDelStatus() {
        return this.delStatus;
    }

    public String getIsProfessionalOrg() {
        return this.isProfessionalOrg;
    }

    public String getIntExtProperty() {
        return this.intExtProperty;
    }

    /**
     * Passing null overwrites the default 0, after which getPageNo returns null.
     */
    public void setPageNo(final Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setInformationId(final Long informationId) {
        this.informationId = informationId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setOrgType(final String orgType) {
        this.orgType = orgType;
    }

    public void setCompangName(final Long compangName) {
        this.compangName = compangName;
    }

    public void setDelStatus(final String delStatus) {
        this.delStatus = delStatus;
    }

    public void setIsProfessionalOrg(final String isProfessionalOrg) {
        this.isProfessionalOrg = isProfessionalOrg;
    }

    public void setIntExtProperty(final String intExtProperty) {
        this.intExtProperty = intExtProperty;
    }

    /**
     * Checks the nine fields in declaration order and stops at the first mismatch; a null equals
     * only another null. The class extends only Object, so there is no inherited state to compare.
     * Two fresh instances are equal because both hold 0, 10 and seven nulls.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryInformationOrgListAbilityReqBO)) return false;
        final UmcQryInformationOrgListAbilityReqBO other = (UmcQryInformationOrgListAbilityReqBO) o;
        // Asks the other object's canEqual, so equality stays symmetric if a subclass narrows it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$pageNo = this.getPageNo();
        final Object other$pageNo = other.getPageNo();
        if (this$pageNo == null ? other$pageNo != null : !this$pageNo.equals(other$pageNo)) return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        final Object this$informationId = this.getInformationId();
        final Object other$informationId = other.getInformationId();
        if (this$informationId == null ? other$informationId != null : !this$informationId.equals(other$informationId))
            return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$orgType = this.getOrgType();
        final Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
        final Object this$compangName = this.getCompangName();
        final Object other$compangName = other.getCompangName();
        if (this$compangName == null ? other$compangName != null : !this$compangName.equals(other$compangName))
            return false;
        final Object this$delStatus = this.getDelStatus();
        final Object other$delStatus = other.getDelStatus();
        if (this$delStatus == null ? other$delStatus != null : !this$delStatus.equals(other$delStatus)) return false;
        final Object this$isProfessionalOrg = this.getIsProfessionalOrg();
        final Object other$isProfessionalOrg = other.getIsProfessionalOrg();
        if (this$isProfessionalOrg == null ? other$isProfessionalOrg != null : !this$isProfessionalOrg.equals(other$isProfessionalOrg))
            return false;
        final Object this$intExtProperty = this.getIntExtProperty();
        final Object other$intExtProperty = other.getIntExtProperty();
        if (this$intExtProperty == null ? other$intExtProperty != null : !this$intExtProperty.equals(other$intExtProperty))
            return false;
        return true;
    }

    /**
     * Accepts this type and any subclass; equals calls it on the other side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryInformationOrgListAbilityReqBO;
    }

    /**
     * Folds the same nine fields as equals, multiplying by 59 each step and adding the field hash,
     * or 43 for null. For a fresh instance this gives 1*59+0 = 59 after pageNo, 59*59+10 = 3491
     * after pageSize and 3491*59+43 = 206012 after the null informationId. Later steps wrap
     * silently on int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pageNo = this.getPageNo();
        result = result * PRIME + ($pageNo == null ? 43 : $pageNo.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $informationId = this.getInformationId();
        result = result * PRIME + ($informationId == null ? 43 : $informationId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $orgType = this.getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        final Object $compangName = this.getCompangName();
        result = result * PRIME + ($compangName == null ? 43 : $compangName.hashCode());
        final Object $delStatus = this.getDelStatus();
        result = result * PRIME + ($delStatus == null ? 43 : $delStatus.hashCode());
        final Object $isProfessionalOrg = this.getIsProfessionalOrg();
        result = result * PRIME + ($isProfessionalOrg == null ? 43 : $isProfessionalOrg.hashCode());
        final Object $intExtProperty = this.getIntExtProperty();
        result = result * PRIME + ($intExtProperty == null ? 43 : $intExtProperty.hashCode());
        return result;
    }

    /**
     * Prints all nine fields in order; null values appear as the text null.
     */
    @Override
    public String toString() {
        return "UmcQryInformationOrgListAbilityReqBO(pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", informationId=" + this.getInformationId() + ", orgName=" + this.getOrgName() + ", orgType=" + this.getOrgType() + ", compangName=" + this.getCompangName() + ", delStatus=" + this.getDelStatus() + ", isProfessionalOrg=" + this.getIsProfessionalOrg() + ", intExtProperty=" + this.getIntExtProperty() + ")";
    }
}
