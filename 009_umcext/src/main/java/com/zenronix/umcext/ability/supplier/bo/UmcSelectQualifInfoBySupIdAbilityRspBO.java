/*
 * Paged response for the qualification list. UmcRspPageBO typed to UmcQualifInfoBO carries the
 * rows and page data, and this class declares only its serial id and a toString that defers to the
 * parent.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.UmcQualifInfoBO;

/**
 * @Description 查询资质信息(列表)-根据供应商ID
 */
public class UmcSelectQualifInfoBySupIdAbilityRspBO extends UmcRspPageBO<UmcQualifInfoBO> {
    private static final long serialVersionUID = 2444081026244817923L;

    @Override
    public String toString() {
        return "UmcSelectQualifInfoBySupIdAbilityRspBO{} " + super.toString();
    }
}
