package com.zenronix.umcext.busi.production.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCheckSupplierProductionMarketBusi入参
 */
@Data
public class UmcCheckSupplierProductionMarketBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierId;
}
