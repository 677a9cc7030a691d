/*
 * Request of an invoice address operation applied to several addresses at once, given by a list of
 * ids and an operType code.
 */
package com.zenronix.umcext.busi.address.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcInvoiceAddressOperBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcInvoiceAddressOperBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private List<Long> ids;

    private Integer operType;
}
