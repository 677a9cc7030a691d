package com.zenronix.umc.comb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemChangePozitionAtom入参
 */
@Data
public class UmcMemChangePozitionAtomReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private String newRegAccount;

    private String remark;

    private Long targetOrgId;

    private Long userId;
}
