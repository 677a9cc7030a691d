/*
 * Response listing UscSourceCountsBO entries on top of UscRspBaseBO; the list is kept by
 * reference, so later changes to it show through the getter.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.umc.shopcart.ability.bo.UscRspBaseBO;
import com.zenronix.usc.common.UscSourceCountsBO;

import java.util.List;

public class UscQrySourceCountListAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = 2609462876120525506L;

    private List<UscSourceCountsBO> uscSourceCountsBOList;

    public List<UscSourceCountsBO> getUscSourceCountsBOList() {
        return uscSourceCountsBOList;
    }

    public void setUscSourceCountsBOList(List<UscSourceCountsBO> uscSourceCountsBOList) {
        this.uscSourceCountsBOList = uscSourceCountsBOList;
    }

    /**
     * Appends the parent's string after the list, separated by a space.
     */
    @Override
    public String toString() {
        return "UscQrySourceCountListAbilityRspBO{" +
                "uscSourceCountsBOList=" + uscSourceCountsBOList +
                "} " + super.toString();
    }
}
