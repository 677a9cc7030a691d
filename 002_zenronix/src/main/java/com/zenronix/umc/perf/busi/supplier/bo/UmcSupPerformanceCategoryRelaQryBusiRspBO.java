/*
 * Paged list result for performance category relations; its generic parent UmcRspPageBO is typed
 * to PerformanceCategoryRelaBO, and no fields are added here.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.PerformanceCategoryRelaBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSupPerformanceCategoryRelaQryBusi出参：绩效考核品类关系分页列表
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupPerformanceCategoryRelaQryBusiRspBO extends UmcRspPageBO<PerformanceCategoryRelaBO> {

    private static final long serialVersionUID = 1L;
}
