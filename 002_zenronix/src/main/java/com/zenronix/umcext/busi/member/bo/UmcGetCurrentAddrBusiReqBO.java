package com.zenronix.umcext.busi.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcGetCurrentAddrBusi入参
 */
@Data
public class UmcGetCurrentAddrBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String ip;

    private Long memId;

    private String operType;
}
