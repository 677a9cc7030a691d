/*
 * Response whose payload is a list of UmcSupplierBusiPunishbreakBO rows held by the generic
 * UmcRspListBO parent. This class declares only a serial id and a toString that defers to the
 * parent.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspListBO;
import com.zenronix.umcext.common.UmcSupplierBusiPunishbreakBO;

public class UmcSelectBusiPunishbreakAbilityRspBO extends UmcRspListBO<UmcSupplierBusiPunishbreakBO> {
    private static final long serialVersionUID = -6804505043721086785L;

    @Override
    public String toString() {
        return "UmcSelectBusiPunishbreakAbilityRspBO{} " + super.toString();
    }
}
