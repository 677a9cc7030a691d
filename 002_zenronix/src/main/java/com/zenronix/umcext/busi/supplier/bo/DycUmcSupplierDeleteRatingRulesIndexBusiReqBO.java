package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierDeleteRatingRulesIndexBusi入参
 */
@Data
public class DycUmcSupplierDeleteRatingRulesIndexBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
