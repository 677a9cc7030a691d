/*
 * Holds the four string inputs of a request (process key, object type, creating operator, related
 * object number) on top of the UmcReqInfoBO base, and gives them value semantics. equals, hashCode
 * and toString all read the fields through the getters, so the three methods agree with one
 * another. Only the four fields declared here take part, because the superclass equals and
 * hashCode are never called.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * 创建审批流程入参
 */
public class DycUmcSupplierCreateApprovalProcessAbilityReqBO extends UmcReqInfoBO {
    /**
     * Fixed stream identifier, so a compatible change to this class still lets earlier serialized
     * instances be read back. Changing the number makes those streams fail to deserialize.
     */
    private static final long serialVersionUID = -4573238587140027021L;

    /**
     * 流程编码
     */
    private String procDefKey;
    /**
     * 对象类型
     */
    private String objType;
    /**
     * 创建人
     */
    private String createOperId;
    /**
     * 关联对象编码
     */
    private String objNum;

    public String getProcDefKey() {
        return procDefKey;
    }

    public String getObjType() {
        return objType;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getObjNum() {
        return objNum;
    }

    public void setProcDefKey(final String procDefKey) {
        this.procDefKey = procDefKey;
    }

    public void setObjType(final String objType) {
        this.objType = objType;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setObjNum(final String objNum) {
        this.objNum = objNum;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierCreateApprovalProcessAbilityReqBO)) return false;
        final DycUmcSupplierCreateApprovalProcessAbilityReqBO other = (DycUmcSupplierCreateApprovalProcessAbilityReqBO) o;
        // Asks the other object whether it accepts this class as well. A subclass that overrides
        // canEqual can then refuse the match, which keeps equals symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$procDefKey = this.getProcDefKey();
        final Object other$procDefKey = other.getProcDefKey();
        // Each field is compared null-safely: two nulls match, a null never matches a non-null,
        // and otherwise String.equals decides. The first mismatch returns false.
        if (this$procDefKey == null ? other$procDefKey != null : !this$procDefKey.equals(other$procDefKey))
            return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$objNum = this.getObjNum();
        final Object other$objNum = other.getObjNum();
        if (this$objNum == null ? other$objNum != null : !this$objNum.equals(other$objNum)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierCreateApprovalProcessAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $procDefKey = this.getProcDefKey();
        // Each field is folded in as result*59 plus its hash, with 43 used for null. With all four
        // fields null, the result goes 102, 6061, 357642 and finally 21100921. Long strings can
        // make the int wrap around, which does no harm to hashing.
        result = result * PRIME + ($procDefKey == null ? 43 : $procDefKey.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $objNum = this.getObjNum();
        result = result * PRIME + ($objNum == null ? 43 : $objNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A field that is not set prints as the text null, because string concatenation converts
        // null that way.
        return "DycUmcSupplierCreateApprovalProcessAbilityReqBO(procDefKey=" + this.getProcDefKey() + ", objType=" + this.getObjType() + ", createOperId=" + this.getCreateOperId() + ", objNum=" + this.getObjNum() + ")";
    }
}
