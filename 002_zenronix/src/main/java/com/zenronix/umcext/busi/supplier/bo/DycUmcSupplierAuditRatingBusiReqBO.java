package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierAuditRatingBusi入参
 */
@Data
public class DycUmcSupplierAuditRatingBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
