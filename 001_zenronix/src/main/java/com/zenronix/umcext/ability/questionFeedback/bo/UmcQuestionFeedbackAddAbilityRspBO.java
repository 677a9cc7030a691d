package com.zenronix.umcext.ability.questionFeedback.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcQuestionFeedbackAddAbility出参
 */
@Data
public class UmcQuestionFeedbackAddAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer recordsTotal;

    private String respCode;

    private String respDesc;

    private List<UmcQuestionFeedbackBO> rows;

    private Integer total;
}
