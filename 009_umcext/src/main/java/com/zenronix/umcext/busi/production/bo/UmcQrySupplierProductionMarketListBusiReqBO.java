package com.zenronix.umcext.busi.production.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.List;

/**
 * 供应商与生产厂商关系列表查询入参 供应商与生产厂商关系列表查询入参
 */
@Data
public class UmcQrySupplierProductionMarketListBusiReqBO extends UmcReqPageBO {

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商编码
     */
    private String supplierCode;

    /**
     * 对接系统名称
     */
    private String dockingSystem;

    /**
     * 供应商id列表
     */
    private List<Long> supplierIds;
}
