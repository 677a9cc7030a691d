/*
 * Holds per-source count entries as the reply to a source count query. It extends the base reply
 * type, and the list stays null until a caller sets it.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.umc.shopcart.ability.bo.UscRspBaseBO;
import com.zenronix.usc.common.UscSourceCountsBO;

import java.util.List;

public class UscQrySourceCountListBusiRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = 539051372885358245L;

    private List<UscSourceCountsBO> uscSourceCountsBOList;

    public List<UscSourceCountsBO> getUscSourceCountsBOList() {
        return uscSourceCountsBOList;
    }

    public void setUscSourceCountsBOList(List<UscSourceCountsBO> uscSourceCountsBOList) {
        this.uscSourceCountsBOList = uscSourceCountsBOList;
    }

    @Override
    public String toString() {
        // Lists the counts first and then the inherited base text, the same layout the cart table
        // reply uses.
        return "UscQrySourceCountListBusiRspBO{" +
                "uscSourceCountsBOList=" + uscSourceCountsBOList +
                "} " + super.toString();
    }
}
