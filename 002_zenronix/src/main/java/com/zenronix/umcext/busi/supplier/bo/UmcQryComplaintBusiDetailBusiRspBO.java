/*
 * Response object for a single complaint detail lookup. It adds one nested operation record to the
 * fields it inherits from UmcRspBaseBO.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import com.zenronix.umcext.common.UmcComplaintOperateInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryComplaintBusiDetailBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryComplaintBusiDetailBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * Stays null until a caller sets it. Lombok's equals compares it together with the inherited
     * fields.
     */
    private UmcComplaintOperateInfoBO umcComplaintOperateInfoBO;
}
