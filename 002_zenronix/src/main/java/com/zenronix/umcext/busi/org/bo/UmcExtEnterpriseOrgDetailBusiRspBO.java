/*
 * Response for the enterprise org detail call that wraps one UmcExtEnterpriseOrgBO next to the
 * UmcRspBaseBO result fields.
 */
package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umcext.common.UmcExtEnterpriseOrgBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExtEnterpriseOrgDetailBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExtEnterpriseOrgDetailBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * Null until the service sets it; the accessor names are getUmcExtEnterpriseOrgBO and
     * setUmcExtEnterpriseOrgBO.
     */
    private UmcExtEnterpriseOrgBO umcExtEnterpriseOrgBO;
}
