package com.zenronix.umcext.ability.questionFeedback.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQuestionFeedback数据对象
 */
@Data
public class UmcQuestionFeedbackBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
