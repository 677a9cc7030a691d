/*
 * Response object wrapping one UmcBadBehaviorAndDisposeOpinionBO beside the fields from
 * UmcRspBaseBO. The nested value is null until it is set.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import com.zenronix.umcext.common.UmcBadBehaviorAndDisposeOpinionBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSelectByIdBadBehaviorBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSelectByIdBadBehaviorBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private UmcBadBehaviorAndDisposeOpinionBO umcBadBehaviorAndDisposeOpinionBO;
}
