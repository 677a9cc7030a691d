package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.perf.common.UmcSupplierInfoBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcQrySupplierInfoListBusi出参
 */
@Data
public class UmcQrySupplierInfoListBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer recordsTotal;

    private String respCode;

    private String respDesc;

    private List<UmcSupplierInfoBO> rows;

    private Integer total;
}
