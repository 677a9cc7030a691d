package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umc.common.UmcPerformanceInfoBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcSelectPerformanceInfoBySupIdBusi出参
 */
@Data
public class UmcSelectPerformanceInfoBySupIdBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer recordsTotal;

    private String respCode;

    private String respDesc;

    private List<UmcPerformanceInfoBO> rows;

    private Integer total;
}
