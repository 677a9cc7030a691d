/*
 * Response type adding no fields to UmcRspBaseBO; its toString appends an empty
 * UmcBusiAddGrowValueCombRspBO{} label after the parent's text.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * @ClassName UmcBusiAddGrowValueCombRspBO
 */
public class UmcBusiAddGrowValueCombRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -237605668878300953L;

    @Override
    public String toString() {
        return super.toString() + "UmcBusiAddGrowValueCombRspBO{}";
    }

}
