package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierQueryCommodityQualifListBusi出参
 */
@Data
public class DycUmcSupplierQueryCommodityQualifListBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
