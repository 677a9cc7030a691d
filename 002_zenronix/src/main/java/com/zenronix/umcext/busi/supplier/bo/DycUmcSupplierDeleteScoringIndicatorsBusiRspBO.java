package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierDeleteScoringIndicatorsBusi出参
 */
@Data
public class DycUmcSupplierDeleteScoringIndicatorsBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
