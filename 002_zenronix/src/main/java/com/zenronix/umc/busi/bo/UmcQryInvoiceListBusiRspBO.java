/*
 * Response type for the invoice list query: a page of InvoiceInfoBO entries whose list and paging
 * data come wholly from UmcRspPageBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.InvoiceInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class UmcQryInvoiceListBusiRspBO extends UmcRspPageBO<InvoiceInfoBO> {

    private static final long serialVersionUID = -6727397583731279856L;
}
