/*
 * Result of a bank-info update, adding no fields to those inherited from UmcRspBaseBO.
 */
package com.zenronix.umcext.busi.bank.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;

/**
 * 公共资源-修改银行返回消息
 */
@Data
public class UmcPublicBankInfoUpdateBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -3481548472771011321L;
}
