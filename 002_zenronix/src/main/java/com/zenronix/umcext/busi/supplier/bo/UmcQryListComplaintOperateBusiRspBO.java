/*
 * Paged response whose element type is fixed to UmcComplaintOperateInfoBO. It declares no fields
 * of its own, so all of its content comes from the generic UmcRspPageBO parent.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.common.UmcComplaintOperateInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryListComplaintOperateBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryListComplaintOperateBusiRspBO extends UmcRspPageBO<UmcComplaintOperateInfoBO> {

    private static final long serialVersionUID = 1L;

}
