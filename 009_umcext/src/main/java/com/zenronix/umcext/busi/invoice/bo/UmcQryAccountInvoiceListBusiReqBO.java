/*
 * Request of the account invoice list, filtering by title, type, taxpayer id and title type, and
 * by a single accountId or a list of accountIds.
 */
package com.zenronix.umcext.busi.invoice.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryAccountInvoiceListBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryAccountInvoiceListBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long accountId;

    private String invoiceTitle;

    private String invoiceType;

    private String taxpayerId;

    /**
     * accountIds sits beside accountId; this class does not relate the two or check either for
     * null.
     */
    private List<Long> accountIds;

    private String titleType;
}
