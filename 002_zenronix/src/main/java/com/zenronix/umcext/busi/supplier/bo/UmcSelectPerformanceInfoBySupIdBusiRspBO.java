/*
 * Paged response whose element type is fixed to UmcPerformanceInfoBO. It declares no fields of its
 * own, so all of its content comes from UmcRspPageBO.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umc.common.UmcPerformanceInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSelectPerformanceInfoBySupIdBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSelectPerformanceInfoBySupIdBusiRspBO extends UmcRspPageBO<UmcPerformanceInfoBO> {

    private static final long serialVersionUID = 1L;

}
