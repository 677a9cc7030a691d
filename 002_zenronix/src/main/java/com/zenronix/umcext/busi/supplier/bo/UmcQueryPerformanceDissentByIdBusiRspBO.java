package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umc.common.UmPerformanceDissentBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcQueryPerformanceDissentByIdBusi出参
 */
@Data
public class UmcQueryPerformanceDissentByIdBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private List<UmPerformanceDissentBO> rows;
}
