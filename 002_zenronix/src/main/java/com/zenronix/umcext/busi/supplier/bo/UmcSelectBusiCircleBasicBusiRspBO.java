/*
 * Response object wrapping one UmcBusiCircleBasicInfoBO beside the fields from UmcRspBaseBO. The
 * nested value is null until it is set.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import com.zenronix.umcext.common.UmcBusiCircleBasicInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSelectBusiCircleBasicBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSelectBusiCircleBasicBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private UmcBusiCircleBasicInfoBO umcBusiCircleBasicInfoBO;
}
