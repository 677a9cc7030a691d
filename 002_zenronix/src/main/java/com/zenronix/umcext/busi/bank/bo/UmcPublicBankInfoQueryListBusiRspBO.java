/*
 * Paged bank-info list response that adds no fields; its items are typed as UmcPublicBankInfoBO
 * through the generic UmcRspPageBO superclass.
 */
package com.zenronix.umcext.busi.bank.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.UmcPublicBankInfoBO;

import lombok.Data;

/**
 * 银行信息查询返回信息
 */
@Data
public class UmcPublicBankInfoQueryListBusiRspBO extends UmcRspPageBO<UmcPublicBankInfoBO> {
    private static final long serialVersionUID = 1405714695605682267L;
}
