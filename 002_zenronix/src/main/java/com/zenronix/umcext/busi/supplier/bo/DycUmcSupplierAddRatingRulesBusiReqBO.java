package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierAddRatingRulesBusi入参
 */
@Data
public class DycUmcSupplierAddRatingRulesBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
