/*
 * Holds one supplier's production-market record: the supplier's id, code and name, the docking
 * system, the market code, who submitted and last updated it and when, and a deletion flag. Being
 * Serializable lets instances be written out as bytes.
 */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field listed below.
 */
@Data
public class UmcSupplierProductionMarketAbilityBO implements Serializable {

    /**
     * id
     */
    private Long productionMarketId;


    /**
     * 供应商ID
     */
    private Long supplierId;


    /**
     * 供应商编号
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
     * 产销市场编码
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
