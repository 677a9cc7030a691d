/*
 * Contract for four question feedback operations: add, list, detail and deal. List alone takes
 * UmcQuestionFeedbackListAbilityReqBO, while add, detail and deal share the add request type.
 * Detail alone returns UmcQuestionFeedbackDetailAbilityRspBO; the other three return the add
 * response type.
 */
package com.zenronix.umcext.busi.questionFeedback;

import com.zenronix.umcext.ability.questionFeedback.bo.UmcQuestionFeedbackAddAbilityReqBO;
import com.zenronix.umcext.ability.questionFeedback.bo.UmcQuestionFeedbackAddAbilityRspBO;
import com.zenronix.umcext.ability.questionFeedback.bo.UmcQuestionFeedbackDetailAbilityRspBO;
import com.zenronix.umcext.ability.questionFeedback.bo.UmcQuestionFeedbackListAbilityReqBO;

/**
 * UmcQuestionFeedbackBusiService服务
 */
public interface UmcQuestionFeedbackBusiService {

    UmcQuestionFeedbackAddAbilityRspBO addQuestionFeedback(UmcQuestionFeedbackAddAbilityReqBO reqBO);

    UmcQuestionFeedbackAddAbilityRspBO qryQuestionFeedbackList(UmcQuestionFeedbackListAbilityReqBO reqBO);

    UmcQuestionFeedbackDetailAbilityRspBO qryQuestionFeedbackDetail(UmcQuestionFeedbackAddAbilityReqBO reqBO);

    UmcQuestionFeedbackAddAbilityRspBO dealQuestionFeedback(UmcQuestionFeedbackAddAbilityReqBO reqBO);
}
