package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.common.UmcSupplierRatingInfoBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcQrySupplierRatingListBusi出参
 */
@Data
public class UmcQrySupplierRatingListBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer recordsTotal;

    private String respCode;

    private String respDesc;

    private List<UmcSupplierRatingInfoBO> rows;

    private Integer total;
}
