/*
 * Request for an organization's main account invoice and invoice address; it declares no fields of
 * its own, leaving every input to the inherited UmcReqInfoBO.
 */
package com.zenronix.umcext.busi.invoice.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

}
