package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.common.UmcSupplierInfoExtBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcQrySupplierInfoListExtBusi出参
 */
@Data
public class UmcQrySupplierInfoListExtBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer recordsTotal;

    private String respCode;

    private String respDesc;

    private List<UmcSupplierInfoExtBO> rows;

    private Integer total;
}
