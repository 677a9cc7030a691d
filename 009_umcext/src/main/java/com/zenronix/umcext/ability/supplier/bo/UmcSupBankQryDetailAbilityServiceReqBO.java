package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupBankQryDetailAbilityService入参
 */
@Data
public class UmcSupBankQryDetailAbilityServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 银行账户ID */
    private Long bankId;

    /** 供应商ID */
    private Long supplierId;
}
