/*
 * Input for updating a qualification rank selected by qualifRankId, carrying the same five fields
 * as the add input; qualifNameId is a String, unlike the Long used in the name BOs.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSupQualifRankUpdateBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupQualifRankUpdateBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 资质等级ID */
    private Long qualifRankId;

    /** 资质ID */
    private Long qualifId;

    /** 资质等级名称 */
    private String qualifRankName;

    /** 所属资质名称ID */
    private String qualifNameId;

    /** 状态 */
    private Integer status;
}
