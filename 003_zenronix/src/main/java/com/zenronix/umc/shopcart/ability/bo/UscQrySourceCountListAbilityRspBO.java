/*
 * Response carrying a list of UscSourceCountsBO entries in addition to respCode and respDesc from
 * UscRspBaseBO. Only the list takes part in equals, hashCode and toString. The inherited fields
 * are left out of all three.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.util.List;

public class UscQrySourceCountListAbilityRspBO extends UscRspBaseBO {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 2609462876120525506L;

    /**
     * 来源商品数量查询
     */
    private List<UscSourceCountsBO> uscSourceCountsBOList;

    public List<UscSourceCountsBO> getUscSourceCountsBOList() {
        return uscSourceCountsBOList;
    }

    public void setUscSourceCountsBOList(final List<UscSourceCountsBO> uscSourceCountsBOList) {
        this.uscSourceCountsBOList = uscSourceCountsBOList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UscQrySourceCountListAbilityRspBO)) {
            return false;
        }
        UscQrySourceCountListAbilityRspBO other = (UscQrySourceCountListAbilityRspBO)o;
        // The other side's canEqual is consulted so that a subclass overriding it cannot be equal
        // to this object in only one direction.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$uscSourceCountsBOList = getUscSourceCountsBOList();
        Object other$uscSourceCountsBOList = other.getUscSourceCountsBOList();
        // Lists holding the same entries in a different order are not equal, since List.equals
        // compares position by position using UscSourceCountsBO.equals.
        if (this$uscSourceCountsBOList == null ? other$uscSourceCountsBOList != null
            : !this$uscSourceCountsBOList.equals(other$uscSourceCountsBOList)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UscQrySourceCountListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $uscSourceCountsBOList = getUscSourceCountsBOList();
        // The hash depends on the list contents. Changing the list after this object is placed in
        // a hash-based set or map changes its hash, and the entry can then no longer be found.
        result = result * PRIME + ($uscSourceCountsBOList == null ? 43 : $uscSourceCountsBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UscQrySourceCountListAbilityRspBO(uscSourceCountsBOList=" + this.getUscSourceCountsBOList() + ")";
    }
}
