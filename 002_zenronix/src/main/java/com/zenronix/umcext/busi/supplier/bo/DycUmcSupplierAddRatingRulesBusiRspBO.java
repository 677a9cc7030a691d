package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierAddRatingRulesBusi出参
 */
@Data
public class DycUmcSupplierAddRatingRulesBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
