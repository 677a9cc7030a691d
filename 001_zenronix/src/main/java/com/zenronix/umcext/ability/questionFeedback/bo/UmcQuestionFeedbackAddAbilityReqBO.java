package com.zenronix.umcext.ability.questionFeedback.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcQuestionFeedbackAddAbility入参
 */
@Data
public class UmcQuestionFeedbackAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String dealDesc;

    private Long dealOperId;

    private String dealOperName;

    private String questionDesc;

    private String questionNo;

    private List<String> questionNoList;

    private String questionType;

    private Long supId;

    private String supName;
}
