package com.zenronix.umc.perf.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * UmcQrySupplierInfoListBusi入参
 */
@Data
public class UmcQrySupplierInfoListBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<UmcBusinPriceAuthorityReqBO> classification;

    private Date endAuditTime;

    private Date endCreateTime;

    private Integer pageNo;

    private Integer pageSize;

    private Integer qryType;

    private String skuCategoryFirst;

    private String skuCategorySecond;

    private String skuCategoryThird;

    private Date startAuditTime;

    private Date startCreateTime;
}
