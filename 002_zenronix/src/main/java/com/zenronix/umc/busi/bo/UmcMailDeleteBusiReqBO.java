package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMailDeleteBusi入参
 */
@Data
public class UmcMailDeleteBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private String msgId;
}
