package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierAddScoringIndicatorsBusi出参
 */
@Data
public class DycUmcSupplierAddScoringIndicatorsBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
