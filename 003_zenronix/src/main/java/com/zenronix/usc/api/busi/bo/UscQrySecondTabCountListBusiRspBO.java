/*
 * Response returning a list of per-tab count entries for second-level tabs.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.umc.shopcart.ability.bo.UscRspBaseBO;
import com.zenronix.usc.common.UscSecondTabCountBO;

import java.util.List;

public class UscQrySecondTabCountListBusiRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = 1812038915194215008L;

    private List<UscSecondTabCountBO> uscSecondTabCountBOList;

    public List<UscSecondTabCountBO> getUscSecondTabCountBOList() {
        return uscSecondTabCountBOList;
    }

    public void setUscSecondTabCountBOList(List<UscSecondTabCountBO> uscSecondTabCountBOList) {
        this.uscSecondTabCountBOList = uscSecondTabCountBOList;
    }

    @Override
    public String toString() {
        // Prints only the list, leaving out the fields inherited from the response base.
        return "UscQrySecondTabCountListBusiRspBO{" +
                "uscSecondTabCountBOList=" + uscSecondTabCountBOList +
                '}';
    }

}
