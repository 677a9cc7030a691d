/*
 * Filter criteria for a paged list of invoice entries under one account, with paging fields
 * inherited from UmcReqPageBO.
 */
package com.zenronix.umcext.ability.invoice.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;
import lombok.Data;

@Data
public class UmcQryAccountInvoiceListPageAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 8792054342083751071L;
    private Long accountId;
    private String invoiceTitle;
    private String invoiceType;
    private String taxpayerId;
    private Integer mainFlag;
}
