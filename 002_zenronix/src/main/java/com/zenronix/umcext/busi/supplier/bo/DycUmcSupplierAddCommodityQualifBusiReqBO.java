package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierAddCommodityQualifBusi入参
 */
@Data
public class DycUmcSupplierAddCommodityQualifBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
