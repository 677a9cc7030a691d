package com.zenronix.umcext.busi.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSelectMemInfoByUserIdBusiService入参
 */
@Data
public class UmcSelectMemInfoByUserIdBusiServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;
}
