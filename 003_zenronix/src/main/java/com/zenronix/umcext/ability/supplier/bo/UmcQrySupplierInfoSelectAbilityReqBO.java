/*
 * Request for a paged supplier selection query, with paging fields from UmcReqPageBO and accessors
 * generated by Lombok @Data; most filters are lists, so one criterion can carry several values.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.List;

import lombok.Data;

@Data
public class UmcQrySupplierInfoSelectAbilityReqBO extends UmcReqPageBO {


    private static final long serialVersionUID = 5302612288432353135L;

    /**
     * A single name value, unlike the list filters below.
     */
    private String supplierName;
    /**
     * 供应商别名
     **/
    private String supplierAlias;
    /**
     * 供应商英文名字
     **/
    private String supplierEnName;

    /**
     * 供应商类别
     **/
    private List<Integer> supplierTypes;

    /**
     * 是否分支机构：1是 0 否
     **/
    private List<Integer> isBranchUnits;
    /**
     * 供应商审核状态
     **/
    private List<Integer> auditStatusInserts;
    /**
     * 经营状态：0存续 1非存续 2 持续经营
     **/
    private List<String> managementStates;
    /**
     * 是否关联流程信息：1 是 0 否
     **/
    private String HasAgreement;

}
