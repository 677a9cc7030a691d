/*
 * Empty result for adding a performance category relation; it adds no fields, so everything
 * returned comes from UmcRspBaseBO.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSupPerformanceCategoryRelaAddBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupPerformanceCategoryRelaAddBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

}
