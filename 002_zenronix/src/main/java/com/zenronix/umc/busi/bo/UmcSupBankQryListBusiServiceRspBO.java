/*
 * Paged response whose rows are UmcSupplierBankInfoBO, built on the UmcRspPageBO from
 * com.zenronix.umcext.bo.base; it adds no fields of its own.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.common.UmcSupplierBankInfoBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSupBankQryListBusiService出参：供应商银行账户分页列表
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupBankQryListBusiServiceRspBO extends UmcRspPageBO<UmcSupplierBankInfoBO> {

    private static final long serialVersionUID = 1L;
}
