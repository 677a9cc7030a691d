package com.zenronix.umc.atom.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcJudgeMemOrgTypeAtom入参
 */
@Data
public class UmcJudgeMemOrgTypeAtomReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;
}
