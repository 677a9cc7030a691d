/*
 * Paged response whose rows are UmcSupplierInfoBO, with the paging fields and row list coming from
 * UmcRspPageBO; it declares no fields of its own.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.perf.common.UmcSupplierInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQrySupplierInfoListBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQrySupplierInfoListBusiRspBO extends UmcRspPageBO<UmcSupplierInfoBO> {

    private static final long serialVersionUID = 1L;

}
