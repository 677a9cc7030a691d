/*
 * Filter criteria for a paged supplier selection query; UmcReqPageBO supplies the paging fields,
 * and each list field lets a caller match several type, unit, status or management-state values at
 * once.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString; the field HasAgreement gets
 * getHasAgreement and setHasAgreement.
 */
@Data
public class UmcQrySupplierInfoSelectBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -4840130926665042049L;
    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商别名
     */
    private String supplierAlias;

    /**
     * 供应商英文名称
     */
    private String supplierEnName;

    /**
     * 供应商类型
     */
    private List<Integer> supplierTypes;
    /**
     * 单位性质
     */
    private List<Integer> isBranchUnits;

    /**
     * 供应商状态
     */
    private List<Integer> auditStatusInserts;

    /**
     * 经营状态
     */
    private List<String> managementStates;

    /**
     * 是否有协议
     */
    private String HasAgreement;

}
