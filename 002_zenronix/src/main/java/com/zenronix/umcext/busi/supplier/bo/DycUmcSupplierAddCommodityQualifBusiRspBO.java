package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierAddCommodityQualifBusi出参
 */
@Data
public class DycUmcSupplierAddCommodityQualifBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
