package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQuerySpecialOrgByUserBusi入参
 */
@Data
public class UmcQuerySpecialOrgByUserBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private Long orgId;
}
