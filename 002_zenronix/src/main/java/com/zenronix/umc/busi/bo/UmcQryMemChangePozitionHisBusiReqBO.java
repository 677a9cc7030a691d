package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryMemChangePozitionHisBusi入参
 */
@Data
public class UmcQryMemChangePozitionHisBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 会员ID */
    private Long memId;
}
