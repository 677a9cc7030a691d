/*
 * Result of adding an invoice address, returning the new record's id next to the umcext
 * UmcRspBaseBO fields.
 */
package com.zenronix.umcext.ability.address.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcInvoiceAddressAddAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcInvoiceAddressAddAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long id;
}
