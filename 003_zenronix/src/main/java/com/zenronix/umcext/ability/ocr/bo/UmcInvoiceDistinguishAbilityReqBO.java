package com.zenronix.umcext.ability.ocr.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcInvoiceDistinguishAbility入参
 */
@Data
public class UmcInvoiceDistinguishAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
