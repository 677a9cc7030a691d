/*
 * Response for the added-value list query: UmcRspPageBO is parameterised with
 * UmcExtEnterPriseAddedValueBO, and this class adds a list of ExtEnterpriceValueTabBO entries.
 * equals, hashCode and toString look only at that added list, so any inherited state plays no part
 * in comparing two responses.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.ExtEnterpriceValueTabBO;

import java.util.List;

public class UmcQryExtEnterPriseAddedValueListAbilityRspBO extends UmcRspPageBO<UmcExtEnterPriseAddedValueBO> {

    /**
     * Stored and returned by reference. A null list and an empty list are different values for
     * equals.
     */
    private List<ExtEnterpriceValueTabBO> lists;
    private static final long serialVersionUID = 8494626877591299471L;

    public List<ExtEnterpriceValueTabBO> getLists() {
        return lists;
    }

    public void setLists(List<ExtEnterpriceValueTabBO> lists) {
        this.lists = lists;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryExtEnterPriseAddedValueListAbilityRspBO)) return false;
        UmcQryExtEnterPriseAddedValueListAbilityRspBO other = (UmcQryExtEnterPriseAddedValueListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$lists = this.getLists();
        Object other$lists = other.getLists();
        if (this$lists == null ? other$lists != null : !this$lists.equals(other$lists)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcQryExtEnterPriseAddedValueListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $lists = this.getLists();
        // With lists null the hash is 1*59+43 = 102. Otherwise it is 59 plus the list's
        // element-based hash.
        result = result * PRIME + ($lists == null ? 43 : $lists.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryExtEnterPriseAddedValueListAbilityRspBO(lists=" + this.getLists() + ")";
    }
}
