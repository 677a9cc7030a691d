/*
 * Response for the enterprise info detail query that wraps a single UmcExtEnterpriseInfoBO beside
 * the base result fields.
 */
package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umcext.ability.org.bo.UmcExtEnterpriseInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExtEnterpriseInfoQryDetailBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExtEnterpriseInfoQryDetailBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * Null until the service sets it, so callers should check it before reading nested fields.
     */
    private UmcExtEnterpriseInfoBO extEnterpriseInfoBO;

}
