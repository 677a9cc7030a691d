package com.zenronix.umcext.busi.opssync.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEscOpsLogBusi入参
 */
@Data
public class UmcEscOpsLogBusiReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String content;

    private String errorMsg;

    private Long logId;

    private String opeType;

    private Integer status;
}
