/*
 * Input of dealPushSsoLogProcess. logId selects the log entry, resultOld and resultNew carry two
 * result values, and the create fields hold the acting user and the time. These are the same
 * fields as in the ops process request.
 */
package com.zenronix.umcext.busi.push.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * UmcPushSsoLogProcessBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcPushSsoLogProcessBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Date createTime;

    private String createUserId;

    private String createUserName;

    private Long logId;

    private Integer resultNew;

    private Integer resultOld;
}
