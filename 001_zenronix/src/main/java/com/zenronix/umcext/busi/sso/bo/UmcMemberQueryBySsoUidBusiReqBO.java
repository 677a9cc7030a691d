package com.zenronix.umcext.busi.sso.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemberQueryBySsoUidBusi入参
 */
@Data
public class UmcMemberQueryBySsoUidBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long mainMemId;
}
