package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierDeleteScoringIndicatorsBusi入参
 */
@Data
public class DycUmcSupplierDeleteScoringIndicatorsBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
