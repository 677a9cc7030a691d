/*
 * Input for reading one qualification name by qualifNameId, held here as a Long, while the rank
 * BOs carry qualifNameId as a String.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSupQualifNameQryDetailBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupQualifNameQryDetailBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 资质名称ID */
    private Long qualifNameId;
}
