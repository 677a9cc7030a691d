/*
 * Paged list filter by questionNo, questionType and status on top of the UmcReqPageBO paging
 * fields. All three are plain strings that may be left null.
 */
package com.zenronix.umcext.ability.questionFeedback.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQuestionFeedbackListAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQuestionFeedbackListAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private String questionNo;

    private String questionType;

    private String status;

}
