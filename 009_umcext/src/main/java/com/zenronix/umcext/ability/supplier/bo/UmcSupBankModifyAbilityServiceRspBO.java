/*
 * Response type for the bank modify service; it adds no fields to UmcRspBaseBO.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

public class UmcSupBankModifyAbilityServiceRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 179894560130867109L;
}
