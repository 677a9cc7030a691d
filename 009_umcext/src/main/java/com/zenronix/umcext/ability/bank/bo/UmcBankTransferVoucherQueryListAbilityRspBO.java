/*
 * Paged response whose element type is UmcBankTransferVoucherBO from the general ability package.
 * The paging fields come from UmcRspPageBO, and this class adds nothing.
 */
package com.zenronix.umcext.ability.bank.bo;

import com.zenronix.umc.general.ability.bo.UmcBankTransferVoucherBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcBankTransferVoucherQueryListAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcBankTransferVoucherQueryListAbilityRspBO extends UmcRspPageBO<UmcBankTransferVoucherBO> {

    private static final long serialVersionUID = 1L;
}
