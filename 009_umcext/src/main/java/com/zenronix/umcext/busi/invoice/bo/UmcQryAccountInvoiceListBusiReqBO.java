package com.zenronix.umcext.busi.invoice.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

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

}
