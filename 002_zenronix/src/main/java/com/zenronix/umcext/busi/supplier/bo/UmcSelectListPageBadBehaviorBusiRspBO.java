/*
 * Paged response whose element type is fixed to UmcBadBehaviorInfoBO. It declares no fields of its
 * own, so all of its content comes from UmcRspPageBO.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.common.UmcBadBehaviorInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSelectListPageBadBehaviorBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSelectListPageBadBehaviorBusiRspBO extends UmcRspPageBO<UmcBadBehaviorInfoBO> {

    private static final long serialVersionUID = 1L;

}
