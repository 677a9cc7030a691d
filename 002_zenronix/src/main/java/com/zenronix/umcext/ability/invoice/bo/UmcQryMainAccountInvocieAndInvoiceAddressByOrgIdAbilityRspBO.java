/*
 * Answers the by-organization lookup with two parts: the main account's invoice details and that
 * invoice's address. Both sit next to the inherited base response fields.
 */
package com.zenronix.umcext.ability.invoice.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import com.zenronix.umcext.common.AccountInvoiceBO;
import com.zenronix.umcext.common.UmcInvoiceAddressBO;
import lombok.Data;

/**
 * 根据组织信息Id查询主账户发票信息和其对应的发票信息地址详情返回BO
 */
@Data
public class UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -5264808540456620514L;

    /**
     * 电子发票信息
     */
    private AccountInvoiceBO accountInvoiceBO;

    /**
     * 发票地址BO
     */
    private UmcInvoiceAddressBO umcInvoiceAddressBO;
}
