/*
 * Input for adding a supplier qualification contract: supplier id and name, status, sales
 * categories, creator and an external request number. It implements Serializable directly instead
 * of extending a request base class.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.ability.supplier.bo.UmcSupSalesCategoryBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @desc 新增供应商资质合同入参bo
 */
@Data
public class UmcSupSignContractAddBusiReqBO implements Serializable {

    private static final long serialVersionUID = 5141711674802005140L;
    /**
     * 供应商ID
     */
    private Long supId = null;

    /**
     * 状态
     */
    private Integer status = null;

    List<UmcSupSalesCategoryBO> saleCategoryList;

    /**
     * 供应商名称
     */
    private String supName = null;

    /**
     * 创建人ID
     *
     */
    private Long createId = null;

    /**
     * 创建人名称
     *
     */
    private String createName = null;

    /**
     * 外部请求单号
     *
     */
    private String reqNo;





}
