/*
 * Response of the cash deposit add; it declares no fields beyond those of UmcRspBaseBO.
 */
package com.zenronix.umcext.busi.deposit.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcAddCashDepositBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcAddCashDepositBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

}
