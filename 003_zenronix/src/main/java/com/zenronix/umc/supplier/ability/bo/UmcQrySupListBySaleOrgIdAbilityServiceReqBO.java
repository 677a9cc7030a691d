/*
 * Request filter for listing the suppliers of one sales organization. It narrows by supplier,
 * membership type, cooperation status, deposit receipt status and a deposit amount range, on top
 * of the inherited page request base.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

/**
 * Lombok generates getters and setters for every filter field, so callers set only the criteria
 * they need.
 */
@Data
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
     * 供应商会员类型
     */
    private Integer supplierMemType;

    /**
     * 合作状态 1:有效；0:失效
     */
    private Integer status;

    /**
     * 1：收到供应商订单保证金回执单
     */
    private Integer depositStatus;


    /**
     * 保证金金额 区间最小值
     */
    private Long depositAmountMin;

    /**
     * 保证金金额 区间最大值
     */
    private Long depositAmountMax;



}
