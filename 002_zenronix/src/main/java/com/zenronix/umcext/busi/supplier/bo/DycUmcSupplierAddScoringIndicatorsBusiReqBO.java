package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierAddScoringIndicatorsBusi入参
 */
@Data
public class DycUmcSupplierAddScoringIndicatorsBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
