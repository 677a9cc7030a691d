package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcUpdateMemPwdBusi入参
 */
@Data
public class UmcUpdateMemPwdBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> memIds;

    private List<Long> userIds;

    private String password;
}
