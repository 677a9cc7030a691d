/*
 * Serializable query request for organization extension entries, filtered by organization id and
 * by a field code, value and name. All four fields take part in equals, hashCode and toString, in
 * declaration order. With no base class, nothing else affects identity, so requests with the same
 * four values are interchangeable in hashed collections.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

public class UmcQryOrgExtMapListBusiReqBO implements Serializable {

    private static final long serialVersionUID = 7315150960398490745L;

    /**
     * 查询条件组织id
     */
    private Long orgId;

    /**
     * 扩展字段编码
     */
    private String fieldCode;

    /**
     * 扩展字段值
     */
    private String fieldValue;

    /**
     * Takes part in equality and hashing like the other three fields and is checked last.
     */
    private String fieldName;

    public Long getOrgId() {
        return orgId;
    }

    public String getFieldCode() {
        return fieldCode;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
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

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcQryOrgExtMapListBusiReqBO)) {
            return false;
        }
        UmcQryOrgExtMapListBusiReqBO other = (UmcQryOrgExtMapListBusiReqBO)o;
        // canEqual is asked of the other object, so a subclass that overrides it can't end up
        // equal to a plain instance in one direction only.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisOrgId = getOrgId();
        Object otherOrgId = other.getOrgId();
        // Each field check returns false at the first mismatch; a pair of nulls matches, but null
        // against a value doesn't.
        if (thisOrgId == null ? otherOrgId != null : !thisOrgId.equals(otherOrgId)) {
            return false;
        }
        Object thisFieldCode = getFieldCode();
        Object otherFieldCode = other.getFieldCode();
        if (thisFieldCode == null ? otherFieldCode != null : !thisFieldCode.equals(otherFieldCode)) {
            return false;
        }
        Object thisFieldValue = getFieldValue();
        Object otherFieldValue = other.getFieldValue();
        if (thisFieldValue == null ? otherFieldValue != null : !thisFieldValue.equals(otherFieldValue)) {
            return false;
        }
        Object thisFieldName = getFieldName();
        Object otherFieldName = other.getFieldName();
        if (thisFieldName == null ? otherFieldName != null : !thisFieldName.equals(otherFieldName)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryOrgExtMapListBusiReqBO;
    }

    @Override
    public int hashCode() {
        // Folds the four fields in order as result * 59 plus the field's hash, a null adding 43;
        // with every field null this gives 102, 6061, 357642 and finally 21100921.
        int PRIME = 59;
        int result = 1;
        Object $orgId = getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $fieldCode = getFieldCode();
        result = result * PRIME + ($fieldCode == null ? 43 : $fieldCode.hashCode());
        Object $fieldValue = getFieldValue();
        result = result * PRIME + ($fieldValue == null ? 43 : $fieldValue.hashCode());
        Object $fieldName = getFieldName();
        result = result * PRIME + ($fieldName == null ? 43 : $fieldName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all four fields through their getters, so a null field appears as the text null.
        return "UmcQryOrgExtMapListBusiReqBO(orgId=" + getOrgId() + ", fieldCode=" + getFieldCode() + ", fieldValue=" + getFieldValue() + ", fieldName=" + getFieldName() + ")";
    }
}
