package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcInvoiceTitleInfoAbility出参
 */
@Data
public class UmcInvoiceTitleInfoAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<InvoiceTitleInfoAbilityBO> invoiceTitleInfoList;

    private String respCode;

    private String respDesc;
}
