package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCheckSubMemBusi入参
 */
@Data
public class UmcCheckSubMemBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String checkSource;

    private Long userIdNew;

    private Long userIdOld;
}
