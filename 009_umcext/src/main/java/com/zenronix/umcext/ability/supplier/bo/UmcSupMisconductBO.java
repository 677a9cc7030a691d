/*
 * Serializable record of one supplier misconduct case: its code, types and description, the
 * supplier and organization involved, and the appeal, audit, handling and reply steps, each with
 * actor id, name, time and text. The Integer codes appealStatus, busiType, handleStatus,
 * misconductStatus and misconductType, and the String handleResult, each sit beside a field of the
 * same name ending in Str. Nothing in this class links a code to its text; each is set on its own.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.ability.questionFeedback.bo.UmcQuestionFeedbackBO;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * UmcSupMisconduct数据对象
 */
@Data
public class UmcSupMisconductBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String appealDesc;

    private Integer appealStatus;

    private String appealStatusStr;

    private String auditDesc;

    private Integer busiType;

    private String busiTypeStr;

    private String handleResult;

    private String handleResultStr;

    private Integer handleStatus;

    private String handleStatusStr;

    private String misconductCode;

    private String misconductDesc;

    private Integer misconductStatus;

    private String misconductStatusStr;

    private Integer misconductType;

    private String misconductTypeStr;

    /**
     * Lombok's getter returns this stored list itself, so changes made through it alter this
     * object.
     */
    private List<Long> noticeIdList;

    /**
     * Despite its name, holds UmcQuestionFeedbackBO objects, not plain numbers.
     */
    private List<UmcQuestionFeedbackBO> questionNoList;

    private String replyDesc;

    private String appealCode;

    private Date appealTime;

    private Long auditId;

    private String auditName;

    private Date auditTime;

    private Long createId;

    private String createName;

    private Date createTime;

    private Long handleId;

    private String handleName;

    private String handleResultDesc;

    private Date handleTime;

    private Long misconductId;

    private Long orgId;

    private String orgName;

    private Long replyId;

    private String replyName;

    private Date replyTime;

    private Long supplierId;

    private String supplierName;

    private String misconductAccessory;

    private String objDesc;

    private String appealAccessory;

    private Long replyType;

    private String replyAccessory;

    private String misconductNoticeUrl;
}
