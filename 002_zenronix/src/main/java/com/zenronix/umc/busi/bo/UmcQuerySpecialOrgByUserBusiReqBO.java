package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcQuerySpecialOrgByUserBusi入参
 */
@Data
public class UmcQuerySpecialOrgByUserBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private List<Long> orgId;
}
