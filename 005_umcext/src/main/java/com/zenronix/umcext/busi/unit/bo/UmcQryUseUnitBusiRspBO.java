/*
 * Paged response bound to UmcUseUnitBO through UmcRspPageBO's type parameter; it declares no
 * fields, so rows and paging data come from the superclass.
 */
package com.zenronix.umcext.busi.unit.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.common.UmcUseUnitBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryUseUnitBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryUseUnitBusiRspBO extends UmcRspPageBO<UmcUseUnitBO> {

    private static final long serialVersionUID = 1L;

}
