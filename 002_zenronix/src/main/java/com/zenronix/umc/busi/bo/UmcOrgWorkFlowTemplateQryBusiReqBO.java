/*
 * Paged query request for organization workflow templates, filtering on orgIdWeb, templateId and
 * templateType. Equality, hashing and toString are written out over exactly these three fields,
 * using the canEqual pattern so equality stays symmetric across subclasses.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcOrgWorkFlowTemplateQryBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -6862637374839566340L;

    private Long orgIdWeb;

    private String templateId;

    private String templateType;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public String getTemplateId() {
        return templateId;
    }

    public String getTemplateType() {
        return templateType;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setTemplateId(final String templateId) {
        this.templateId = templateId;
    }

    public void setTemplateType(final String templateType) {
        this.templateType = templateType;
    }

    /**
     * equals never calls super.equals, so inherited paging fields are ignored: two requests that
     * differ only in those compare equal, and a null field matches only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcOrgWorkFlowTemplateQryBusiReqBO)) return false;
        UmcOrgWorkFlowTemplateQryBusiReqBO other = (UmcOrgWorkFlowTemplateQryBusiReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$orgIdWeb = this.getOrgIdWeb();
        Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        Object this$templateId = this.getTemplateId();
        Object other$templateId = other.getTemplateId();
        if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId))
            return false;
        Object this$templateType = this.getTemplateType();
        Object other$templateType = other.getTemplateType();
        if (this$templateType == null ? other$templateType != null : !this$templateType.equals(other$templateType))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcOrgWorkFlowTemplateQryBusiReqBO;
    }

    /**
     * Each field folds in as result*59 plus its hash, with 43 for null; with all three null the
     * result is ((1*59+43)*59+43)*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        Object $templateId = this.getTemplateId();
        result = result * PRIME + ($templateId == null ? 43 : $templateId.hashCode());
        Object $templateType = this.getTemplateType();
        result = result * PRIME + ($templateType == null ? 43 : $templateType.hashCode());
        return result;
    }

    /**
     * Only the three filters print; the inherited paging fields do not appear.
     */
    @Override
    public String toString() {
        return "UmcOrgWorkFlowTemplateQryBusiReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", templateId=" + this.getTemplateId() + ", templateType=" + this.getTemplateType() + ")";
    }
}
