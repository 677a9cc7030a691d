/*
 * Response object for one supplier rating lookup. The single nested UmcSupplierRatingInfoBO stays
 * null until it is set, and Lombok's equals compares it along with the parent's fields.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import com.zenronix.umcext.common.UmcSupplierRatingInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQrySupplierRatingBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQrySupplierRatingBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private UmcSupplierRatingInfoBO umcSupplierRatingInfoBO;
}
