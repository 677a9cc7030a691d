/*
 * Paged response for the supplier bank list query; its item type is UmcSupplierBankInfoBO and it
 * adds no fields.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.common.UmcSupplierBankInfoBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;
import lombok.Data;

@Data
public class UmcSupBankQryListAbilityServiceRspBO extends UmcRspPageBO<UmcSupplierBankInfoBO> {
    private static final long serialVersionUID = 3336623361152967704L;



}
