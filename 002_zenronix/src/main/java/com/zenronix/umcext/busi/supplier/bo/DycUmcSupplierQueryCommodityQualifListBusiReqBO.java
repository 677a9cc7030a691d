package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierQueryCommodityQualifListBusi入参
 */
@Data
public class DycUmcSupplierQueryCommodityQualifListBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
