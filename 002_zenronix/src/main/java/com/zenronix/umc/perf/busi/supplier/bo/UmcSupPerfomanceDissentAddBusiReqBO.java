/*
 * Input for adding a dissent against one performance record, identified by performanceId; the
 * attachment travels as one String, not as AnnoxBO objects like those in the supplier-modify
 * input.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSupPerfomanceDissentAddBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupPerfomanceDissentAddBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 业绩ID */
    private Long performanceId;

    /** 异议内容 */
    private String dissentContent;

    /** 异议附件 */
    private String dissentAttachment;
}
