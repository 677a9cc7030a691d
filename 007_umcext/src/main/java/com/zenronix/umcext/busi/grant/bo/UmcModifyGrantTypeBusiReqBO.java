/*
 * Holds the changes for one existing grant type: its id, name, grant count and validity flag, on
 * top of the shared request fields of UmcReqInfoBO. Plain getters and setters store the values.
 * equals, hashCode and toString each use all four fields in the same order (id, name, count,
 * flag), and equals and hashCode also fold in the parent's result. Two requests that agree on
 * every field and on the parent's check therefore compare equal and hash alike.
 */
package com.zenronix.umcext.busi.grant.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

public class UmcModifyGrantTypeBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 5843346743619796485L;
    /**
     * id
     */
    private Long grantTypeId;
    /**
     * 发放类型名称
     */
    private String grantTypeName;
    /**
     * 发放次数
     */
    private Integer grantCount;

    /**
     * 是否有效：1：有效；0 ：无效
     */
    private Integer validFlag;

    public Long getGrantTypeId() {
        return grantTypeId;
    }

    public String getGrantTypeName() {
        return grantTypeName;
    }

    public Integer getGrantCount() {
        return grantCount;
    }

    public Integer getValidFlag() {
        return validFlag;
    }

    public void setGrantTypeId(Long grantTypeId) {
        this.grantTypeId = grantTypeId;
    }

    public void setGrantTypeName(String grantTypeName) {
        this.grantTypeName = grantTypeName;
    }

    public void setGrantCount(Integer grantCount) {
        this.grantCount = grantCount;
    }

    public void setValidFlag(Integer validFlag) {
        this.validFlag = validFlag;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcModifyGrantTypeBusiReqBO)) return false;
        final UmcModifyGrantTypeBusiReqBO other = (UmcModifyGrantTypeBusiReqBO) o;
        // other.canEqual(this) is checked first so equality stays symmetric when a subclass
        // overrides canEqual. super.equals then brings in the inherited request fields before the
        // four own fields are compared, each treating null as equal only to null.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$grantTypeId = this.getGrantTypeId();
        final Object other$grantTypeId = other.getGrantTypeId();
        if (this$grantTypeId == null ? other$grantTypeId != null : !this$grantTypeId.equals(other$grantTypeId))
            return false;
        final Object this$grantTypeName = this.getGrantTypeName();
        final Object other$grantTypeName = other.getGrantTypeName();
        if (this$grantTypeName == null ? other$grantTypeName != null : !this$grantTypeName.equals(other$grantTypeName))
            return false;
        final Object this$grantCount = this.getGrantCount();
        final Object other$grantCount = other.getGrantCount();
        if (this$grantCount == null ? other$grantCount != null : !this$grantCount.equals(other$grantCount))
            return false;
        final Object this$validFlag = this.getValidFlag();
        final Object other$validFlag = other.getValidFlag();
        if (this$validFlag == null ? other$validFlag != null : !this$validFlag.equals(other$validFlag)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcModifyGrantTypeBusiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Folds each field into a running total as result*59 plus the field's hash, using 43 for
        // null. For example, parent hash 1, id 5, name null, count 3 and flag 1 give 1*59+5=64,
        // then 64*59+43=3819, then 3819*59+3=225324, then 225324*59+1=13294117.
        int result = super.hashCode();
        final Object $grantTypeId = this.getGrantTypeId();
        result = result * PRIME + ($grantTypeId == null ? 43 : $grantTypeId.hashCode());
        final Object $grantTypeName = this.getGrantTypeName();
        result = result * PRIME + ($grantTypeName == null ? 43 : $grantTypeName.hashCode());
        final Object $grantCount = this.getGrantCount();
        result = result * PRIME + ($grantCount == null ? 43 : $grantCount.hashCode());
        final Object $validFlag = this.getValidFlag();
        result = result * PRIME + ($validFlag == null ? 43 : $validFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the four own fields only; inherited request fields are not printed.
        return "UmcModifyGrantTypeBusiReqBO(grantTypeId=" + this.getGrantTypeId() + ", grantTypeName=" + this.getGrantTypeName() + ", grantCount=" + this.getGrantCount() + ", validFlag=" + this.getValidFlag() + ")";
    }
}
