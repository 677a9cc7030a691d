/*
 * Request object for querying member extension-map entries. It carries a member id, a field code,
 * a field value, a field name and a uid, all set and read through plain accessors. It is mutable
 * and serializable. Because equals and hashCode both depend on all five fields, an instance used
 * as a hash key must not be changed while it is stored.
 */
package com.zenronix.umcext.busi.member.bo;

import java.io.Serializable;

/**
 * This class has the same five fields as UmcMemExtMapOperateSaveBusiReqBO, but the two types never
 * compare equal, because equals first checks instanceof this class.
 */
public class UmcMemExtMapOperateQryBusiReqBO implements Serializable {
    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -5559849945702751412L;
    private Long memId;
    private String fieldCode;
    private String fieldValue;
    private String fieldName;
    private String uid;

    public UmcMemExtMapOperateQryBusiReqBO() {
    }

    public Long getMemId() {
        return memId;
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

    public String getUid() {
        return uid;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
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

    public void setUid(final String uid) {
        this.uid = uid;
    }

    /**
     * Compares the five fields in turn with null-safe checks: two nulls match, a null against a
     * non-null fails, and otherwise the field's own equals decides. The first mismatch returns
     * false at once.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcMemExtMapOperateQryBusiReqBO)) return false;
        final UmcMemExtMapOperateQryBusiReqBO other = (UmcMemExtMapOperateQryBusiReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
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
        final Object this$uid = this.getUid();
        final Object other$uid = other.getUid();
        if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) return false;
        return true;
    }

    /**
     * Called on the other object, so a subclass that overrides it can refuse equality in both
     * directions and keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcMemExtMapOperateQryBusiReqBO;
    }

    /**
     * Folds the fields in declaration order as result = result * 59 + h, using 43 for a null
     * field. With all five fields null, the steps run 102, 6061, 357642, 21100921 and end at
     * 1244954382.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $fieldCode = this.getFieldCode();
        result = result * PRIME + ($fieldCode == null ? 43 : $fieldCode.hashCode());
        final Object $fieldValue = this.getFieldValue();
        result = result * PRIME + ($fieldValue == null ? 43 : $fieldValue.hashCode());
        final Object $fieldName = this.getFieldName();
        result = result * PRIME + ($fieldName == null ? 43 : $fieldName.hashCode());
        final Object $uid = this.getUid();
        result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
        return result;
    }

    /**
     * Prints every field through its getter; a null field appears as the text null.
     */
    @Override
    public String toString() {
        return "UmcMemExtMapOperateQryBusiReqBO(memId=" + this.getMemId() + ", fieldCode=" + this.getFieldCode() + ", fieldValue=" + this.getFieldValue() + ", fieldName=" + this.getFieldName() + ", uid=" + this.getUid() + ")";
    }
}
