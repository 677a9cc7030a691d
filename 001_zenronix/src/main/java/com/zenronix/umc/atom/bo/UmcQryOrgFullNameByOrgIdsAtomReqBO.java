package com.zenronix.umc.atom.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcQryOrgFullNameByOrgIdsAtom入参
 */
@Data
public class UmcQryOrgFullNameByOrgIdsAtomReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> orgIds;
}
