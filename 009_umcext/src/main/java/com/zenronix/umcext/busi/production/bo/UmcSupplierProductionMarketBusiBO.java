package com.zenronix.umcext.busi.production.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商与生产厂家关系BO
 */
@Data
public class UmcSupplierProductionMarketBusiBO implements Serializable {

    /**
     * 主键ID
     */
    private Long productionMarketId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商编码
     */
    private String supplierCode;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 对接系统
     */
    private String dockingSystem;

    /**
     * 生产商编码
     */
    private String productionMarketCode;

    /**
     * 提交人ID
     */
    private Long submitUserId;

    /**
     * 提交人名称
     */
    private String submitUserName;

    /**
     * 提交时间
     */
    private Date submitTime;

    /**
     * 修改人ID
     */
    private Long updateUserId;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改人名称
     */
    private String updateUserName;

    /**
     * 是否删除
     */
    private Integer isDel;
}
