package com.zenronix.umcext.ability.address.bo;

import com.zenronix.umcext.common.UmcInvoiceAddressBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcinvoiceAddressListBySettleModeAbility出参
 */
@Data
public class UmcinvoiceAddressListBySettleModeAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private List<UmcInvoiceAddressBO> rows;
}
