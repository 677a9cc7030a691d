package com.zenronix.umcext.busi.log.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExtSystemLogBusi入参
 */
@Data
public class UmcExtSystemLogBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String businessNo;

    private String businessType;

    private String content;

    private String errorMsg;

    private Long id;

    private String operateType;

    private String pushStatus;

    private String sourceSystem;

    private String targetSystem;
}
