package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierInfoAuditBusi入参
 */
@Data
public class DycUmcSupplierInfoAuditBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
