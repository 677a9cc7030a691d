package com.zenronix.umc.atom.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryOrgUpByIDAtom入参
 */
@Data
public class UmcQryOrgUpByIDAtomReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;
}
