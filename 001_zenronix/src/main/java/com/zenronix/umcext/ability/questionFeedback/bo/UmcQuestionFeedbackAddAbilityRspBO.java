/*
 * Paged response whose rows are UmcQuestionFeedbackBO. It declares no fields, so both the list and
 * add calls return only the inherited paging data.
 */
package com.zenronix.umcext.ability.questionFeedback.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQuestionFeedbackAddAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQuestionFeedbackAddAbilityRspBO extends UmcRspPageBO<UmcQuestionFeedbackBO> {

    private static final long serialVersionUID = 1L;

}
