/*
 * Query request holding one nullable validFlag filter, with equality, hashing and toString built
 * from that field alone.
 */
package com.zenronix.umcext.ability.grant.bo;

import java.io.Serializable;

public class UmcGrantTypeQrySelectListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -4864005281711034107L;

    /**
     * 生效类型
     */
    private Integer validFlag;

    public Integer getValidFlag() {
        return validFlag;
    }

    public void setValidFlag(Integer validFlag) {
        this.validFlag = validFlag;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Rejects null and other types; a subclass instance passes here and is then screened by
        // its own canEqual.
        if (!(o instanceof UmcGrantTypeQrySelectListAbilityReqBO)) {
            return false;
        }
        UmcGrantTypeQrySelectListAbilityReqBO other = (UmcGrantTypeQrySelectListAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$validFlag = this.getValidFlag();
        Object other$validFlag = other.getValidFlag();
        // Two null flags count as equal; otherwise Integer.equals compares the values.
        if (this$validFlag == null ? other$validFlag != null : !this$validFlag.equals(other$validFlag)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcGrantTypeQrySelectListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 because there is no superclass state to fold in: validFlag 1 gives 1*59+1 =
        // 60, and null gives 59+43 = 102.
        int result = 1;
        Object $validFlag = this.getValidFlag();
        result = result * PRIME + ($validFlag == null ? 43 : $validFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcGrantTypeQrySelectListAbilityReqBO(validFlag=" + this.getValidFlag() + ")";
    }
}
