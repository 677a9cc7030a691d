package com.zenronix.umc.atom.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcQryUpOrgAtom入参
 */
@Data
public class UmcQryUpOrgAtomReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private List<String> upOrgType;
}
