package com.zenronix.umc.atom.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcJudgeMemOrgTypeAtom出参
 */
@Data
public class UmcJudgeMemOrgTypeAtomRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String memOrgType;

    private String respCode;

    private String respDesc;
}
