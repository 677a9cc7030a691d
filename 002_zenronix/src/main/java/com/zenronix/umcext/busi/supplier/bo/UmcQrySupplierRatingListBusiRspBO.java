package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.common.UmcSupplierRatingInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQrySupplierRatingListBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQrySupplierRatingListBusiRspBO extends UmcRspPageBO<UmcSupplierRatingInfoBO> {

    /**
     * Page response with UmcSupplierRatingInfoBO rows; all of its content comes from UmcRspPageBO.
     */
    private static final long serialVersionUID = 1L;

}
