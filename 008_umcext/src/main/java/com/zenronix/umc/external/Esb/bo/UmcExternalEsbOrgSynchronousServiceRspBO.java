/*
 * Org sync response that declares its own code and message beside whatever UmcRspBaseBO defines,
 * with a list of hotel-list wrappers as the result.
 */
package com.zenronix.umc.external.Esb.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcExternalEsbOrgSynchronousService出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExternalEsbOrgSynchronousServiceRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private String code;

    private String message;

    private List<UmcExternalEsbOrgSynchronousBO> result;
}
