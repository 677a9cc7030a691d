package com.zenronix.umcext.ability.address.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcInvoiceAddressOperAbility入参
 */
@Data
public class UmcInvoiceAddressOperAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> ids;

    private String operType;
}
