package com.zenronix.umcext.busi.push.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * UmcPushOpsLogProcessBusi入参
 */
@Data
public class UmcPushOpsLogProcessBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Date createTime;

    private String createUserId;

    private String createUserName;

    private Long logId;

    private Integer resultNew;

    private Integer resultOld;
}
