/*
 * Empty response for the invoice status task; every result field comes from UmcRspBaseBO.
 */
package com.zenronix.umcext.ability.invoice.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcAccountInvoiceTimeTaskAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 402557576150436222L;

}
