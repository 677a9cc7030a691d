/*
 * Response that returns a plain list of UmcSupplierBusiExceptionlistBO in rows beside the
 * UmcRspBaseBO fields, not a UmcRspPageBO, so no paging data comes with it.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import com.zenronix.umcext.common.UmcSupplierBusiExceptionlistBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcQryBusiExceptionlistBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryBusiExceptionlistBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * Null until a producer sets it, so readers should check before iterating.
     */
    private List<UmcSupplierBusiExceptionlistBO> rows;
}
