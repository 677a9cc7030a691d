/*
 * Input for reading one qualification rank, selected by qualifRankId alone; it is not a paged
 * request.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSupQualifRankQryDetailBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupQualifRankQryDetailBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 资质等级ID */
    private Long qualifRankId;
}
