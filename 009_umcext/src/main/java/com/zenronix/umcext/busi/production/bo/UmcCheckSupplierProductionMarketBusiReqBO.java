/*
 * Request of the supplier production market check, naming the supplier by a single supplierId.
 */
package com.zenronix.umcext.busi.production.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcCheckSupplierProductionMarketBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcCheckSupplierProductionMarketBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long supplierId;
}
