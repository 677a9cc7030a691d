package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierAuditAdjustGradeBusi入参
 */
@Data
public class DycUmcSupplierAuditAdjustGradeBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
