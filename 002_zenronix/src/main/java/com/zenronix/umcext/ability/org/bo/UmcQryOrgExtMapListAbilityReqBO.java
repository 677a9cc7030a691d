/*
 * Holds the criteria for listing an organization's extension-map entries: a field code, value and
 * name, plus an orgId. The three field properties drive equals, hashCode and toString. orgId,
 * declared at the end, is reached only through its own getter and setter and takes part in none of
 * them. State inherited from UmcReqInfoBO is likewise left out of equality.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class UmcQryOrgExtMapListAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 7324143271010720784L;

    private String fieldCode;

    private String fieldValue;

    private String fieldName;

    @Override
    public String toString() {
        return "UmcQryOrgExtMapListAbilityReqBO(fieldCode=" + this.getFieldCode() + ", fieldValue=" + this.getFieldValue() + ", fieldName=" + this.getFieldName() + ")";
    }

    public String getFieldCode() {
        return this.fieldCode;
    }

    public String getFieldValue() {
        return this.fieldValue;
    }

    public String getFieldName() {
        return this.fieldName;
    }

    public void setFieldCode(final String fieldCode) {
        this.fieldCode = fieldCode;
    }

    public void setFieldValue(final String fieldValue) {
        this.fieldValue = fieldValue;
    }

    public void setFieldName(final String fieldName) {
        this.fieldName = fieldName;
    }

    /**
     * Matches fieldCode, fieldValue and fieldName with a null-aware comparison, after canEqual
     * confirms the other object accepts this one. Two requests that differ only in orgId compare
     * equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryOrgExtMapListAbilityReqBO)) return false;
        final UmcQryOrgExtMapListAbilityReqBO other = (UmcQryOrgExtMapListAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$fieldCode = this.getFieldCode();
        final Object other$fieldCode = other.getFieldCode();
        if (this$fieldCode == null ? other$fieldCode != null : !this$fieldCode.equals(other$fieldCode)) return false;
        final Object this$fieldValue = this.getFieldValue();
        final Object other$fieldValue = other.getFieldValue();
        if (this$fieldValue == null ? other$fieldValue != null : !this$fieldValue.equals(other$fieldValue))
            return false;
        final Object this$fieldName = this.getFieldName();
        final Object other$fieldName = other.getFieldName();
        if (this$fieldName == null ? other$fieldName != null : !this$fieldName.equals(other$fieldName)) return false;
        return true;
    }

    /**
     * Overrides the parent's canEqual so that equals accepts only instances of this type or its
     * subclasses.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryOrgExtMapListAbilityReqBO;
    }

    /**
     * With all three fields null the steps give 102, then 6061, and finally 357642, whatever value
     * orgId holds.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fieldCode = this.getFieldCode();
        result = result * PRIME + ($fieldCode == null ? 43 : $fieldCode.hashCode());
        final Object $fieldValue = this.getFieldValue();
        result = result * PRIME + ($fieldValue == null ? 43 : $fieldValue.hashCode());
        final Object $fieldName = this.getFieldName();
        result = result * PRIME + ($fieldName == null ? 43 : $fieldName.hashCode());
        return result;
    }

    /**
     * Kept outside equals, hashCode and toString, so sets or maps keyed by these requests treat
     * requests that differ only in orgId as the same key.
     */
    private Long orgId;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
}
