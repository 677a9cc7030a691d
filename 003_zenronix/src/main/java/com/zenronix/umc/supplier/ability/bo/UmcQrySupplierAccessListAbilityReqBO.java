/*
 * Holds the filters for a paged supplier access approval list: supplier name, consigner name,
 * supplier type, approval status, and a start and end bound on submission time.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.Date;

@Data
public class UmcQrySupplierAccessListAbilityReqBO extends UmcReqPageBO {

    /**
     * Fixed so that serialized copies stay compatible across builds.
     */
    private static final long serialVersionUID = -5852430602218083934L;

    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 委托方名称
     */
    private String consignerName;
    /**
     * 供应商类别
     */
    private String supplierType;
    /**
     * 准入审批提交 起始时间
     */
    private Date accessSubmitStartTime;
    /**
     * 准入审批提交 结束时间
     */
    private Date accessSubmitEndTime;
    /**
     * 准入审批状态
     */
    private String accessStatus;

}
