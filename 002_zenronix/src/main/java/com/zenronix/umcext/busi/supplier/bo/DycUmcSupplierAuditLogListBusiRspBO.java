package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierAuditLogListBusi出参
 */
@Data
public class DycUmcSupplierAuditLogListBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
