/*
 * Input for adding a supplier bank account: account number and holder name, bank name, link number
 * and address, the owning supplierId and a defaultFlag, all plain Lombok properties with no
 * defaults.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSupBankAddAbilityService入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupBankAddAbilityServiceReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String bankAccount;

    private String bankAccountName;

    private String bankLinkNo;

    private String bankName;

    private Long supplierId;

    private String bankAddr;

    /**
     * Kept as a String, not a boolean; the modify request documents 1 for yes and 0 for no.
     */
    private String defaultFlag;
}
