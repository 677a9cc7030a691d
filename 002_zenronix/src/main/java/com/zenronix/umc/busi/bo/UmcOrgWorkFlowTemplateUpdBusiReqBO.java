/*
 * Carries three keys twice for a workflow template update: orgId, templateId and templateType
 * plain and again with a New suffix. It extends nothing but Object and implements Serializable.
 * Hand-written equals, hashCode and canEqual give it value semantics over all six fields, and
 * toString prints them all.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

public class UmcOrgWorkFlowTemplateUpdBusiReqBO implements Serializable {

    /**
     * Fixed serialization id; with no serializable base class, this id alone governs compatibility
     * of the serialized form.
     */
    private static final long serialVersionUID = 355569910810903643L;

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
     * Compares all six fields in turn and returns false at the first mismatch; two nulls count as
     * equal, a null against a value does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcOrgWorkFlowTemplateUpdBusiReqBO)) return false;
        UmcOrgWorkFlowTemplateUpdBusiReqBO other = (UmcOrgWorkFlowTemplateUpdBusiReqBO) o;
        // Consulting other.canEqual keeps equals symmetric if a subclass overrides canEqual to
        // reject plain instances.
        if (!other.canEqual((Object) this)) return false;
        Object this$orgId = this.getOrgId();
        Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        Object this$orgIdNew = this.getOrgIdNew();
        Object other$orgIdNew = other.getOrgIdNew();
        if (this$orgIdNew == null ? other$orgIdNew != null : !this$orgIdNew.equals(other$orgIdNew)) return false;
        Object this$templateId = this.getTemplateId();
        Object other$templateId = other.getTemplateId();
        if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId))
            return false;
        Object this$templateIdNew = this.getTemplateIdNew();
        Object other$templateIdNew = other.getTemplateIdNew();
        if (this$templateIdNew == null ? other$templateIdNew != null : !this$templateIdNew.equals(other$templateIdNew))
            return false;
        Object this$templateType = this.getTemplateType();
        Object other$templateType = other.getTemplateType();
        if (this$templateType == null ? other$templateType != null : !this$templateType.equals(other$templateType))
            return false;
        Object this$templateTypeNew = this.getTemplateTypeNew();
        Object other$templateTypeNew = other.getTemplateTypeNew();
        if (this$templateTypeNew == null ? other$templateTypeNew != null : !this$templateTypeNew.equals(other$templateTypeNew))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcOrgWorkFlowTemplateUpdBusiReqBO;
    }

    /**
     * Same 59/43 scheme as the template query request over six fields, and int overflow wraps as
     * Java defines: with all six null the steps run 102, 6061, 357642, 21100921, 1244954382, and
     * the last step wraps to 437864549.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $orgIdNew = this.getOrgIdNew();
        result = result * PRIME + ($orgIdNew == null ? 43 : $orgIdNew.hashCode());
        Object $templateId = this.getTemplateId();
        result = result * PRIME + ($templateId == null ? 43 : $templateId.hashCode());
        Object $templateIdNew = this.getTemplateIdNew();
        result = result * PRIME + ($templateIdNew == null ? 43 : $templateIdNew.hashCode());
        Object $templateType = this.getTemplateType();
        result = result * PRIME + ($templateType == null ? 43 : $templateType.hashCode());
        Object $templateTypeNew = this.getTemplateTypeNew();
        result = result * PRIME + ($templateTypeNew == null ? 43 : $templateTypeNew.hashCode());
        return result;
    }

    /**
     * Prints all six fields in declaration order, nulls as null.
     */
    @Override
    public String toString() {
        return "UmcOrgWorkFlowTemplateUpdBusiReqBO(orgId=" + this.getOrgId() + ", orgIdNew=" + this.getOrgIdNew() + ", templateId=" + this.getTemplateId() + ", templateIdNew=" + this.getTemplateIdNew() + ", templateType=" + this.getTemplateType() + ", templateTypeNew=" + this.getTemplateTypeNew() + ")";
    }
}
