package com.zenronix.umcext.busi.production.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcQrySupplierProductionMarketListBusi出参
 */
@Data
public class UmcQrySupplierProductionMarketListBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer recordsTotal;

    private String respCode;

    private String respDesc;

    private List<UmcSupplierProductionMarketBusiBO> rows;

    private Integer total;
}
