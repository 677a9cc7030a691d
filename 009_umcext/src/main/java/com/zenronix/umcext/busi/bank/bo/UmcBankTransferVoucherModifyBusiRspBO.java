/*
 * Response of the bank transfer voucher modification; with no own fields, its equality and
 * toString come wholly from UmcRspBaseBO via callSuper.
 */
package com.zenronix.umcext.busi.bank.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcBankTransferVoucherModifyBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcBankTransferVoucherModifyBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

}
