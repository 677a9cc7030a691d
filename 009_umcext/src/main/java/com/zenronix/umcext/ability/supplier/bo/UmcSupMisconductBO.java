package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.ability.questionFeedback.bo.UmcQuestionFeedbackBO;

import lombok.Data;

import java.io.Serializable;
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

    private CharSequence handleResult;

    private String handleResultStr;

    private Integer handleStatus;

    private String handleStatusStr;

    private String misconductCode;

    private String misconductDesc;

    private Integer misconductStatus;

    private String misconductStatusStr;

    private Integer misconductType;

    private String misconductTypeStr;

    private List<Long> noticeIdList;

    private List<UmcQuestionFeedbackBO> questionNoList;

    private String replyDesc;
}
