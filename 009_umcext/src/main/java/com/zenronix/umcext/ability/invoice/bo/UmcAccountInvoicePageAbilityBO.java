package com.zenronix.umcext.ability.invoice.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcAccountInvoicePageAbility数据对象
 */
@Data
public class UmcAccountInvoicePageAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
