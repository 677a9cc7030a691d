/*
 * Request object for updating an organization workflow template, sent as the JSON body of the
 * update call. It holds three pairs of values, each a plain field and a matching New field, with
 * hand-written accessors and value-based equals, hashCode and toString over all six fields. Two
 * requests are equal only when every field matches, nulls included.
 */
package com.zenronix.umcext.ability.workFlow.bo;

import java.io.Serializable;

public class UmcOrgWorkFlowTemplateUpdAbilityReqBO implements Serializable{

    private static final long serialVersionUID = 2333629333124748733L;

    /**
     * Any field may be null; nothing here checks or defaults them, and equals, hashCode and
     * toString all accept nulls.
     */
    private Long orgId;

    private Long orgIdNew;

    private String templateId;

    private String templateIdNew;

    private String templateType;

    private String templateTypeNew;

    public Long getOrgId() {
        return orgId;
    }

    public Long getOrgIdNew() {
        return orgIdNew;
    }

    public String getTemplateId() {
        return templateId;
    }

    public String getTemplateIdNew() {
        return templateIdNew;
    }

    public String getTemplateType() {
        return templateType;
    }

    public String getTemplateTypeNew() {
        return templateTypeNew;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgIdNew(final Long orgIdNew) {
        this.orgIdNew = orgIdNew;
    }

    public void setTemplateId(final String templateId) {
        this.templateId = templateId;
    }

    public void setTemplateIdNew(final String templateIdNew) {
        this.templateIdNew = templateIdNew;
    }

    public void setTemplateType(final String templateType) {
        this.templateType = templateType;
    }

    public void setTemplateTypeNew(final String templateTypeNew) {
        this.templateTypeNew = templateTypeNew;
    }

    /**
     * Compares the six fields in declaration order and returns false at the first difference; an
     * object of another type, or one whose canEqual rejects this object, is never equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcOrgWorkFlowTemplateUpdAbilityReqBO)) return false;
        final UmcOrgWorkFlowTemplateUpdAbilityReqBO other = (UmcOrgWorkFlowTemplateUpdAbilityReqBO) o;
        // Asking the other object through canEqual keeps equality symmetric when a subclass
        // overrides canEqual to accept only its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        // Two nulls count as equal and a null against a value does not; otherwise Long.equals
        // decides, so two separate Long instances holding 5 are equal.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgIdNew = this.getOrgIdNew();
        final Object other$orgIdNew = other.getOrgIdNew();
        if (this$orgIdNew == null ? other$orgIdNew != null : !this$orgIdNew.equals(other$orgIdNew)) return false;
        final Object this$templateId = this.getTemplateId();
        final Object other$templateId = other.getTemplateId();
        if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId))
            return false;
        final Object this$templateIdNew = this.getTemplateIdNew();
        final Object other$templateIdNew = other.getTemplateIdNew();
        if (this$templateIdNew == null ? other$templateIdNew != null : !this$templateIdNew.equals(other$templateIdNew))
            return false;
        final Object this$templateType = this.getTemplateType();
        final Object other$templateType = other.getTemplateType();
        if (this$templateType == null ? other$templateType != null : !this$templateType.equals(other$templateType))
            return false;
        final Object this$templateTypeNew = this.getTemplateTypeNew();
        final Object other$templateTypeNew = other.getTemplateTypeNew();
        if (this$templateTypeNew == null ? other$templateTypeNew != null : !this$templateTypeNew.equals(other$templateTypeNew))
            return false;
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; equals calls it on the other
     * object, not on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcOrgWorkFlowTemplateUpdAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Folds each field into result as result times 59 plus the field's hash, using 43 for
        // null, so equal objects hash alike. With all six fields null the steps give 102, 6061,
        // 357642, 21100921, 1244954382 and finally 73452308581, which wraps in int arithmetic to
        // 437864549.
        final int PRIME = 59;
        int result = 1;
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgIdNew = this.getOrgIdNew();
        result = result * PRIME + ($orgIdNew == null ? 43 : $orgIdNew.hashCode());
        final Object $templateId = this.getTemplateId();
        result = result * PRIME + ($templateId == null ? 43 : $templateId.hashCode());
        final Object $templateIdNew = this.getTemplateIdNew();
        result = result * PRIME + ($templateIdNew == null ? 43 : $templateIdNew.hashCode());
        final Object $templateType = this.getTemplateType();
        result = result * PRIME + ($templateType == null ? 43 : $templateType.hashCode());
        final Object $templateTypeNew = this.getTemplateTypeNew();
        result = result * PRIME + ($templateTypeNew == null ? 43 : $templateTypeNew.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the word null rather than throwing.
        return "UmcOrgWorkFlowTemplateUpdAbilityReqBO(orgId=" + this.getOrgId() + ", orgIdNew=" + this.getOrgIdNew() + ", templateId=" + this.getTemplateId() + ", templateIdNew=" + this.getTemplateIdNew() + ", templateType=" + this.getTemplateType() + ", templateTypeNew=" + this.getTemplateTypeNew() + ")";
    }
}
