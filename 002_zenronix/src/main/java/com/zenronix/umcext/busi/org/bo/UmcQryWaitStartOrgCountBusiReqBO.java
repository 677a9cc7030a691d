/*
 * Request to count orgs, filtered by one status String.
 */
package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryWaitStartOrgCountBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryWaitStartOrgCountBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * Nullable; this type does not restrict its values.
     */
    private String status;
}
