/*
 * A paged response whose items are business-class appraisal records; it adds no fields, and its
 * toString only prefixes the base text.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umcext.common.UmcBusiClassAppraiseBO;

public class UmcQryBusiClassAppraiseListAbilityRspBO extends UmcRspPageBO<UmcBusiClassAppraiseBO> {


    private static final long serialVersionUID = -8551450964506608374L;

    @Override
    public String toString() {
        return "UmcQryBusiClassAppraiseListAbilityRspBO{} " + super.toString();
    }
}
