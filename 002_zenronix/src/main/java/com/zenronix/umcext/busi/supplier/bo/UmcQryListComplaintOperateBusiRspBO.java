package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.common.UmcComplaintOperateInfoBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcQryListComplaintOperateBusi出参
 */
@Data
public class UmcQryListComplaintOperateBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer recordsTotal;

    private String respCode;

    private String respDesc;

    private List<UmcComplaintOperateInfoBO> rows;

    private Integer total;
}
