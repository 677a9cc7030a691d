package com.zenronix.pfscext.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 活动授信记录表（fsc_act_credit_record）数据对象：一行是一位用户的授信变化
 *
 * <p>Stand-in for the settlement centre's table object: the settlement stand-in keeps its data here.
 */
@Data
public class FscActCreditRecordPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long accountId;

    private Long activityId;

    private String activityNo;

    private String busiCategory;

    private Integer busiModel;

    private String memUserType;

    private Long purOrgId;

    private Long userId;

    private String username;

    private Long actUserId;

    private String actUserName;

    private BigDecimal beforeAmount;

    private BigDecimal afterAmount;

    private Date createTime;
}
