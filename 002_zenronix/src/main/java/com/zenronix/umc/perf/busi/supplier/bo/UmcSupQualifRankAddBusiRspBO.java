/*
 * Result of adding a qualification rank, returning the created rank's qualifRankId next to the
 * umcext UmcRspBaseBO fields.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSupQualifRankAddBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupQualifRankAddBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 资质等级ID */
    private Long qualifRankId;
}
