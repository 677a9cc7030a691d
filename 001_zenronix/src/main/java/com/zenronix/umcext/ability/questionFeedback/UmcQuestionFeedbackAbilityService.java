/*
 * Feign client contract for question feedback on umc-service, with four POST operations that add,
 * list, show and handle feedback entries. The add, detail and deal operations all take the same
 * add-request type, so that one type carries the question fields, the handling fields and a list
 * of question numbers.
 */
package com.zenronix.umcext.ability.questionFeedback;

import com.zenronix.umcext.ability.questionFeedback.bo.UmcQuestionFeedbackAddAbilityReqBO;
import com.zenronix.umcext.ability.questionFeedback.bo.UmcQuestionFeedbackAddAbilityRspBO;
import com.zenronix.umcext.ability.questionFeedback.bo.UmcQuestionFeedbackDetailAbilityRspBO;
import com.zenronix.umcext.ability.questionFeedback.bo.UmcQuestionFeedbackListAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UmcQuestionFeedbackAbilityService服务
 */
@FeignClient("umc-service")
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.questionFeedback.UmcQuestionFeedbackAbilityService")
public interface UmcQuestionFeedbackAbilityService {

    @PostMapping("addQuestionFeedback")
    UmcQuestionFeedbackAddAbilityRspBO addQuestionFeedback(@RequestBody UmcQuestionFeedbackAddAbilityReqBO reqBO);

    /**
     * The list query takes a paged request but returns the add-response type, which is itself a
     * page of UmcQuestionFeedbackBO rows.
     */
    @PostMapping("qryQuestionFeedbackList")
    UmcQuestionFeedbackAddAbilityRspBO qryQuestionFeedbackList(@RequestBody UmcQuestionFeedbackListAbilityReqBO reqBO);

    /**
     * Detail returns one flattened feedback entry together with its list of handling-log entries
     * in a single response.
     */
    @PostMapping("qryQuestionFeedbackDetail")
    UmcQuestionFeedbackDetailAbilityRspBO qryQuestionFeedbackDetail(@RequestBody UmcQuestionFeedbackAddAbilityReqBO reqBO);

    /**
     * Dealing reuses the add request, whose dealDesc, dealOperId and dealOperName fields describe
     * the handling.
     */
    @PostMapping("dealQuestionFeedback")
    UmcQuestionFeedbackAddAbilityRspBO dealQuestionFeedback(@RequestBody UmcQuestionFeedbackAddAbilityReqBO reqBO);
}
