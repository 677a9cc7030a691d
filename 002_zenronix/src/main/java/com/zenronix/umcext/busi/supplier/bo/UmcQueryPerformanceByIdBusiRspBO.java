package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.common.UmcPerformanceBO;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQueryPerformanceByIdBusi出参
 */
@Data
public class UmcQueryPerformanceByIdBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private UmcPerformanceBO umcPerformanceBO;
}
