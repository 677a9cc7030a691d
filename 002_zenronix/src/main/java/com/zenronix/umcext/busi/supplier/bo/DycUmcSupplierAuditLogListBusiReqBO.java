package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierAuditLogListBusi入参
 */
@Data
public class DycUmcSupplierAuditLogListBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
