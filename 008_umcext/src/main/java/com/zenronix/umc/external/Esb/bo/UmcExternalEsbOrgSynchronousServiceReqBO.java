/*
 * Org sync request carrying seqId, sign, sourceCode and a Long time; it extends the UmcReqInfoBO
 * in umc.base.bo, not the umcext one.
 */
package com.zenronix.umc.external.Esb.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExternalEsbOrgSynchronousService入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExternalEsbOrgSynchronousServiceReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String seqId;

    private String sign;

    private String sourceCode;

    private Long time;
}
