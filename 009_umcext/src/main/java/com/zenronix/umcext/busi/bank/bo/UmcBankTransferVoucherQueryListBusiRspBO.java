/*
 * Paged response of the bank transfer voucher list, whose rows are UmcBankTransferVoucherBO
 * objects from the umc general ability package; it adds no fields.
 */
package com.zenronix.umcext.busi.bank.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.UmcBankTransferVoucherBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcBankTransferVoucherQueryListBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcBankTransferVoucherQueryListBusiRspBO extends UmcRspPageBO<UmcBankTransferVoucherBO> {

    private static final long serialVersionUID = 1L;

}
