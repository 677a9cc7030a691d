/*
 * Response for the organisation sync that adds no fields of its own; callers read only what
 * UmcRspBaseBO provides.
 */
package com.zenronix.umc.external.esb.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExternalEsbSyncOrg出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExternalEsbSyncOrgRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

}
