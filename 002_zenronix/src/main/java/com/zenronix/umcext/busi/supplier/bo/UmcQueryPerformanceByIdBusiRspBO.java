/*
 * Response object for a by-id performance lookup, wrapping one UmcPerformanceBO beside the fields
 * from UmcRspBaseBO. The nested value is null until it is set.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import com.zenronix.umcext.common.UmcPerformanceBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQueryPerformanceByIdBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQueryPerformanceByIdBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private UmcPerformanceBO umcPerformanceBO;
}
