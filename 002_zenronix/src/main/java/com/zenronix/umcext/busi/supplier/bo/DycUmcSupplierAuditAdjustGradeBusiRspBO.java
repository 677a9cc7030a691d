package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierAuditAdjustGradeBusi出参
 */
@Data
public class DycUmcSupplierAuditAdjustGradeBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
