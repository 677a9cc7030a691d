/*
 * Exposes four POST endpoints for question feedback (add, list, detail and deal), each passing the
 * request straight to the feedback busi service and returning its response. Only the add endpoint
 * validates its input first. The other three forward the request with no checks. The detail and
 * deal endpoints take the same request type as add, and the list endpoint returns the add response
 * type.
 */
package com.zenronix.umcext.ability.impl.questionFeedback;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.questionFeedback.UmcQuestionFeedbackAbilityService;
import com.zenronix.umcext.ability.questionFeedback.bo.UmcQuestionFeedbackAddAbilityReqBO;
import com.zenronix.umcext.ability.questionFeedback.bo.UmcQuestionFeedbackAddAbilityRspBO;
import com.zenronix.umcext.ability.questionFeedback.bo.UmcQuestionFeedbackDetailAbilityRspBO;
import com.zenronix.umcext.ability.questionFeedback.bo.UmcQuestionFeedbackListAbilityReqBO;
import com.zenronix.umcext.busi.questionFeedback.UmcQuestionFeedbackBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.questionFeedback.UmcQuestionFeedbackAbilityService")
public class UmcQuestionFeedbackAbilityServiceImpl implements UmcQuestionFeedbackAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcQuestionFeedbackAbilityServiceImpl.class);

    @Autowired
    private UmcQuestionFeedbackBusiService umcQuestionFeedbackBusiService;
    @PostMapping("addQuestionFeedback")
    @Override
    public UmcQuestionFeedbackAddAbilityRspBO addQuestionFeedback(@RequestBody UmcQuestionFeedbackAddAbilityReqBO reqBO) {
        // Runs before delegation, so a rejected request throws UmcBusinessException with code
        // "8000" and never reaches the busi service.
        initParam(reqBO);
        return umcQuestionFeedbackBusiService.addQuestionFeedback(reqBO);
    }
    @Override
    @PostMapping("qryQuestionFeedbackList")
    public UmcQuestionFeedbackAddAbilityRspBO qryQuestionFeedbackList(@RequestBody UmcQuestionFeedbackListAbilityReqBO reqBO) {

        // No validation here; the request is passed through as received.
        return umcQuestionFeedbackBusiService.qryQuestionFeedbackList(reqBO);
    }
    @Override
    @PostMapping("qryQuestionFeedbackDetail")
    public UmcQuestionFeedbackDetailAbilityRspBO qryQuestionFeedbackDetail(@RequestBody UmcQuestionFeedbackAddAbilityReqBO reqBO) {

        return umcQuestionFeedbackBusiService.qryQuestionFeedbackDetail(reqBO);
    }
    @Override
    @PostMapping("dealQuestionFeedback")
    public UmcQuestionFeedbackAddAbilityRspBO dealQuestionFeedback(@RequestBody UmcQuestionFeedbackAddAbilityReqBO reqBO) {

        return umcQuestionFeedbackBusiService.dealQuestionFeedback(reqBO);
    }

    /**
     * Checks the body, then questionType, then questionDesc, and reports only the first missing
     * one.
     */
    private void initParam(UmcQuestionFeedbackAddAbilityReqBO reqBO) {
        // StringUtils.isEmpty(Object) is true for null or "", so a missing body is rejected before
        // any getter is called.
        if(StringUtils.isEmpty(reqBO)){
            throw new UmcBusinessException("8000", "入参对象不能为空");
        }
        if(null == reqBO.getQuestionType()){
            throw new UmcBusinessException("8000", "入参questionType不能为空");
        }
        // Only null is rejected; an empty or blank questionDesc passes.
        if(null == reqBO.getQuestionDesc()){
            throw new UmcBusinessException("8000", "入参questionDesc不能为空");
        }
    }
}
