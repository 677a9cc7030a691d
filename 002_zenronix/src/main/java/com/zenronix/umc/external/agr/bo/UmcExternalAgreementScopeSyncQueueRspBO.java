/*
 * Response that adds no fields, so callers read only the inherited UmcRspBaseBO result from it.
 */
package com.zenronix.umc.external.agr.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExternalAgreementScopeSyncQueue出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExternalAgreementScopeSyncQueueRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

}
