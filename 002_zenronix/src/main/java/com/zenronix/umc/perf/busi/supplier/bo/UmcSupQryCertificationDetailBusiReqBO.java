/*
 * Input for reading one supplier certification record by authId; because qryType selects the
 * source, an authId only has meaning together with its qryType.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 供应商认证信息详情查询Busi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupQryCertificationDetailBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 认证ID */
    private Long authId;

    /** 查询类型 1：查认证信息表 其他：查认证信息变更表 */
    private Integer qryType;
}
