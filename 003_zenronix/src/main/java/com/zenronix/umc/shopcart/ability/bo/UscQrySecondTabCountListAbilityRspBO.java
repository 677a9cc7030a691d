/*
 * Response that carries a list of UscSecondTabCountBO entries on top of the respCode and respDesc
 * it inherits from UscRspBaseBO. Its equals, hashCode and toString read only that list. Two
 * responses with the same list but a different code or description therefore compare equal and
 * print the same.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.util.List;

public class UscQrySecondTabCountListAbilityRspBO extends UscRspBaseBO {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -1702676381935875543L;

    /**
     * 次级tab列表
     */
    private List<UscSecondTabCountBO> uscSecondTabCountBOList;

    public List<UscSecondTabCountBO> getUscSecondTabCountBOList() {
        return uscSecondTabCountBOList;
    }

    /**
     * Keeps the list reference as passed in, not a copy, so later changes by the caller show up
     * here and in hashCode.
     */
    public void setUscSecondTabCountBOList(final List<UscSecondTabCountBO> uscSecondTabCountBOList) {
        this.uscSecondTabCountBOList = uscSecondTabCountBOList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UscQrySecondTabCountListAbilityRspBO)) {
            return false;
        }
        UscQrySecondTabCountListAbilityRspBO other = (UscQrySecondTabCountListAbilityRspBO)o;
        // Asking the other object's canEqual keeps a.equals(b) and b.equals(a) in step when a
        // subclass overrides canEqual to refuse this type.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$uscSecondTabCountBOList = getUscSecondTabCountBOList();
        Object other$uscSecondTabCountBOList = other.getUscSecondTabCountBOList();
        // List equality goes position by position using UscSecondTabCountBO.equals, so the same
        // entries in a different order do not match.
        if (this$uscSecondTabCountBOList == null ? other$uscSecondTabCountBOList != null
            : !this$uscSecondTabCountBOList.equals(other$uscSecondTabCountBOList)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UscQrySecondTabCountListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $uscSecondTabCountBOList = getUscSecondTabCountBOList();
        // A null list gives 1 * 59 + 43 = 102.
        result = result * PRIME + ($uscSecondTabCountBOList == null ? 43 : $uscSecondTabCountBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UscQrySecondTabCountListAbilityRspBO(uscSecondTabCountBOList=" + this.getUscSecondTabCountBOList() + ")";
    }
}
