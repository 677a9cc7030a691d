package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierDeleteRatingRulesIndexBusi出参
 */
@Data
public class DycUmcSupplierDeleteRatingRulesIndexBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
