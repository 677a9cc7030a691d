/*
 * Request for qryOrgUpByID. A null orgId makes the implementation answer 8888 without querying.
 */
package com.zenronix.umc.atom.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryOrgUpByIDAtom入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryOrgUpByIDAtomReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long orgId;
}
