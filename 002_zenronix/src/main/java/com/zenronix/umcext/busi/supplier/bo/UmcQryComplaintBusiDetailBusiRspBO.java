package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.common.UmcComplaintOperateInfoBO;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryComplaintBusiDetailBusi出参
 */
@Data
public class UmcQryComplaintBusiDetailBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private UmcComplaintOperateInfoBO umcComplaintOperateInfoBO;
}
