/*
 * Response object that returns a list of UmPerformanceDissentBO entries in a field named rows. It
 * extends UmcRspBaseBO directly rather than the generic paged parent.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import com.zenronix.umc.common.UmPerformanceDissentBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcQueryPerformanceDissentByIdBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQueryPerformanceDissentByIdBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<UmPerformanceDissentBO> rows;
}
