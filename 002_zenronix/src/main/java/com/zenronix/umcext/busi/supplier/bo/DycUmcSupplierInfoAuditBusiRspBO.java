package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierInfoAuditBusi出参
 */
@Data
public class DycUmcSupplierInfoAuditBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
