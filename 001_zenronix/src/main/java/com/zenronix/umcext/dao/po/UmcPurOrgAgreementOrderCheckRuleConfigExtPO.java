/*
 * Extends a parent record with six more string values and folds them into equality, hashing and
 * text output. equals and hashCode first defer to the parent's versions, then compare or mix in
 * the six added fields in declaration order. toString lists only the six added fields, so two
 * objects whose parent fields differ can print identically.
 */
package com.zenronix.umcext.dao.po;

public class UmcPurOrgAgreementOrderCheckRuleConfigExtPO extends UmcPurOrgAgreementOrderCheckRuleConfigPO {
    /**
     * Declares its own stream version for this subclass, separate from any value the parent
     * declares.
     */
    private static final long serialVersionUID = -8283975159515519202L;
    private String orgName;
    private String orgPath;
    private String orgType;
    private String creditCode;
    private String statusName;
    private String departmentFlag;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Rejects any object that is not this subclass, including a plain parent instance, before
        // the parent's comparison runs.
        if (!(o instanceof UmcPurOrgAgreementOrderCheckRuleConfigExtPO)) return false;
        final UmcPurOrgAgreementOrderCheckRuleConfigExtPO other = (UmcPurOrgAgreementOrderCheckRuleConfigExtPO) o;
        // Lets a further subclass that narrows canEqual refuse equality with this type, keeping
        // equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // The parent's fields must match under the parent's own equals rules before the six added
        // fields are compared at all.
        if (!super.equals(o)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        // Two nulls count as equal, null against non-null as unequal; otherwise String.equals
        // decides, case-sensitively.
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$orgPath = this.getOrgPath();
        final Object other$orgPath = other.getOrgPath();
        if (this$orgPath == null ? other$orgPath != null : !this$orgPath.equals(other$orgPath)) return false;
        final Object this$orgType = this.getOrgType();
        final Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
        final Object this$creditCode = this.getCreditCode();
        final Object other$creditCode = other.getCreditCode();
        if (this$creditCode == null ? other$creditCode != null : !this$creditCode.equals(other$creditCode))
            return false;
        final Object this$statusName = this.getStatusName();
        final Object other$statusName = other.getStatusName();
        if (this$statusName == null ? other$statusName != null : !this$statusName.equals(other$statusName))
            return false;
        final Object this$departmentFlag = this.getDepartmentFlag();
        final Object other$departmentFlag = other.getDepartmentFlag();
        if (this$departmentFlag == null ? other$departmentFlag != null : !this$departmentFlag.equals(other$departmentFlag))
            return false;
        return true;
    }

    /**
     * Accepts only this subclass, so an instance of the parent type can never be equal to an
     * instance of this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcPurOrgAgreementOrderCheckRuleConfigExtPO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds the total with the parent's hash, so objects equal under the parent's equals start
        // from the same value. If that seed were 1 and all six fields null, the steps would run
        // 102, 6061, 357642 and onward.
        int result = super.hashCode();
        final Object $orgName = this.getOrgName();
        // A null field contributes 43 rather than 0, matching the null rule used in equals.
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $orgPath = this.getOrgPath();
        result = result * PRIME + ($orgPath == null ? 43 : $orgPath.hashCode());
        final Object $orgType = this.getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        final Object $creditCode = this.getCreditCode();
        result = result * PRIME + ($creditCode == null ? 43 : $creditCode.hashCode());
        final Object $statusName = this.getStatusName();
        result = result * PRIME + ($statusName == null ? 43 : $statusName.hashCode());
        final Object $departmentFlag = this.getDepartmentFlag();
        result = result * PRIME + ($departmentFlag == null ? 43 : $departmentFlag.hashCode());
        return result;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public String getOrgPath() {
        return this.orgPath;
    }

    public String getOrgType() {
        return this.orgType;
    }

    public String getCreditCode() {
        return this.creditCode;
    }

    public String getStatusName() {
        return this.statusName;
    }

    public String getDepartmentFlag() {
        return this.departmentFlag;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setOrgPath(final String orgPath) {
        this.orgPath = orgPath;
    }

    public void setOrgType(final String orgType) {
        this.orgType = orgType;
    }

    public void setCreditCode(final String creditCode) {
        this.creditCode = creditCode;
    }

    public void setStatusName(final String statusName) {
        this.statusName = statusName;
    }

    public void setDepartmentFlag(final String departmentFlag) {
        this.departmentFlag = departmentFlag;
    }

    /**
     * Does not call super.toString(), so none of the parent's fields appear in the output.
     */
    public String toString() {
        return "UmcPurOrgAgreementOrderCheckRuleConfigExtPO(orgName=" + this.getOrgName() + ", orgPath=" + this.getOrgPath() + ", orgType=" + this.getOrgType() + ", creditCode=" + this.getCreditCode() + ", statusName=" + this.getStatusName() + ", departmentFlag=" + this.getDepartmentFlag() + ")";
    }
}
