/*
 * Asks for a paged list of supplier information change forms, filtered by supplier name or ID,
 * consigner name, address, change status and a submission time window.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.Date;

/**
 * 供应商信息变更单查询列表服务ReqBO
 */
@Data
public class UmcQrySupplierChangeInfoListAbilityReqBO extends UmcReqPageBO {

    /**
     * Here supplierId is a String, unlike the Long supplier IDs in the detail requests.
     */
    private static final long serialVersionUID = 6026303831948226822L;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商ID
     */
    private String supplierId;
    /**
     * 委托方名称
     */
    private String consignerName;
    /**
     * 供应商地址
     */
    private String address;
    /**
     * 变更提交开始时间
     */
    private Date changeSubmitStartTime;
    /**
     * 变更提交结束时间
     */
    private Date changeSubmitEndTime;
    /**
     * 变更状态
     */
    private String changeStatus;


}
