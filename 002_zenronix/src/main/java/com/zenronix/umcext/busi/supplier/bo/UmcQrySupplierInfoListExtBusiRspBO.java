/*
 * Paged response whose element type is fixed to UmcSupplierInfoExtBO. It declares no fields of its
 * own and relies entirely on the generic UmcRspPageBO parent.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.common.UmcSupplierInfoExtBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQrySupplierInfoListExtBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQrySupplierInfoListExtBusiRspBO extends UmcRspPageBO<UmcSupplierInfoExtBO> {

    private static final long serialVersionUID = 1L;

}
