/*
 * Response listing UscSecondTabCountBO entries on top of UscRspBaseBO, kept in whatever order the
 * setter received them.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.umc.shopcart.ability.bo.UscRspBaseBO;
import com.zenronix.usc.common.UscSecondTabCountBO;

import java.util.List;

public class UscQrySecondTabCountListAbilityRspBO extends UscRspBaseBO {


    private static final long serialVersionUID = -1702676381935875543L;

    private List<UscSecondTabCountBO> uscSecondTabCountBOList;

    public List<UscSecondTabCountBO> getUscSecondTabCountBOList() {
        return uscSecondTabCountBOList;
    }

    public void setUscSecondTabCountBOList(List<UscSecondTabCountBO> uscSecondTabCountBOList) {
        this.uscSecondTabCountBOList = uscSecondTabCountBOList;
    }

    /**
     * Only the list is printed; super.toString() is not called, so the inherited response fields
     * are absent.
     */
    @Override
    public String toString() {
        return "UscQrySecondTabCountListAbilityRspBO{" +
                "uscSecondTabCountBOList=" + uscSecondTabCountBOList +
                '}';
    }
}
