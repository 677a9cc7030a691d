package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierAuditRatingBusi出参
 */
@Data
public class DycUmcSupplierAuditRatingBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
