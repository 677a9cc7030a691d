/*
 * Paged response of the supplier production market list, whose rows are
 * UmcSupplierProductionMarketBusiBO objects from the same package; it adds no fields.
 */
package com.zenronix.umcext.busi.production.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQrySupplierProductionMarketListBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQrySupplierProductionMarketListBusiRspBO extends UmcRspPageBO<UmcSupplierProductionMarketBusiBO> {

    private static final long serialVersionUID = 1L;

}
