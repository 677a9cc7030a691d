package com.zenronix.umcext.ability.questionFeedback.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * UmcQuestionFeedbackDetailAbility出参
 */
@Data
public class UmcQuestionFeedbackDetailAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<UmcQuestionDealLogBO> logBOList;

    private String respCode;

    private String respDesc;

    private Date createTime;

    private String dealDesc;

    private Long dealOperId;

    private String dealOperName;

    private Date dealTime;

    private Long id;

    private String misconductCode;

    private String questionNo;

    private String questionType;

    private String status;

    private Long supId;

    private String supName;

    private String questionDesc;
}
