/*
 * Response type for the bank add service; it adds no fields to UmcRspBaseBO.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

public class UmcSupBankAddAbilityServiceRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -36730863542301905L;
}
