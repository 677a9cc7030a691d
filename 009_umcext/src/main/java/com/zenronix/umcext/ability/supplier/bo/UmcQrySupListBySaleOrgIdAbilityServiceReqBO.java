/*
 * Carries the filters for a paged query of suppliers under one sales organisation: supplier
 * identity, member type, status, deposit status and a deposit amount range. Paging fields come
 * from UmcReqPageBO.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The generated equals and hashCode use only the fields declared here, so requests differing only
 * in inherited paging values compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class UmcQrySupListBySaleOrgIdAbilityServiceReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -8730928232657416601L;

    /**
     * 销售组织id
     */
    private Long saleOrgId;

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
     * 供应商会员类型
     */
    private Integer supplierMemType;

    /**
     * 供应商状态
     */
    private Integer status;

    /**
     * 保证金状态
     */
    private Integer depositStatus;

    /**
     * 保证金金额最小值
     */
    private Long depositAmountMin;

    /**
     * 保证金金额最大值
     */
    private Long depositAmountMax;
}
