package com.zenronix.umc.atom.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQrySpecialOrgAtom入参
 */
@Data
public class UmcQrySpecialOrgAtomReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;
}
