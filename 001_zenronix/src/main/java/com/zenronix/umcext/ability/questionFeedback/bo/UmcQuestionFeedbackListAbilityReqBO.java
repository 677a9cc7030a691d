package com.zenronix.umcext.ability.questionFeedback.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQuestionFeedbackListAbility入参
 */
@Data
public class UmcQuestionFeedbackListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer pageSize;
}
