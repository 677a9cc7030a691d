package com.zenronix.umcext.ability.questionFeedback.bo;

import lombok.Data;

import java.io.Serializable;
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
}
