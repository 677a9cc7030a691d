/*
 * Exposes three POST endpoints that all delegate to one UmcCreditLinesCloseCycleInfoBusiService:
 * one edits a close-cycle record, one lists records and one runs the timing task. Each copies its
 * ability request into the matching business request with BeanUtils.copyProperties, calls the
 * service and copies the business response back. The edit and list endpoints also convert
 * startTime, endTime and nextStartTime from strings to Date. The timing-task endpoint passes its
 * request through unchanged. No input is validated in this class.
 */
package com.zenronix.umcext.ability.impl.user;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.umcext.ability.user.UmcCreditLinesCloseCycleInfoAbilityService;
import com.zenronix.umcext.ability.user.bo.UmcCreditLinesCloseCycleInfoEditAbilityReqBO;
import com.zenronix.umcext.ability.user.bo.UmcCreditLinesCloseCycleInfoEditAbilityRspBO;
import com.zenronix.umcext.ability.user.bo.UmcCreditLinesCloseCycleInfoGetListAbilityReqBO;
import com.zenronix.umcext.ability.user.bo.UmcCreditLinesCloseCycleInfoGetListAbilityRspBO;
import com.zenronix.umcext.ability.user.bo.UmcCreditLinesCloseCycleInfoTimingTaskAbilityReqBO;
import com.zenronix.umcext.ability.user.bo.UmcCreditLinesCloseCycleInfoTimingTaskAbilityRspBO;
import com.zenronix.umcext.busi.user.UmcCreditLinesCloseCycleInfoBusiService;
import com.zenronix.umcext.busi.user.bo.UmcCreditLinesCloseCycleInfoEditBusiReqBO;
import com.zenronix.umcext.busi.user.bo.UmcCreditLinesCloseCycleInfoEditBusiRspBO;
import com.zenronix.umcext.busi.user.bo.UmcCreditLinesCloseCycleInfoGetListBusiReqBO;
import com.zenronix.umcext.busi.user.bo.UmcCreditLinesCloseCycleInfoGetListBusiRspBO;
import com.zenronix.umcext.busi.user.bo.UmcCreditLinesCloseCycleInfoTimingTaskBusiReqBO;
import com.zenronix.umcext.busi.user.bo.UmcCreditLinesCloseCycleInfoTimingTaskBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.user.UmcCreditLinesCloseCycleInfoAbilityService")
public class UmcCreditLinesCloseCycleInfoAbilityServiceImpl implements UmcCreditLinesCloseCycleInfoAbilityService {
    /**
     * The one business service shared by all three endpoints; apart from this reference the class
     * holds no state, so requests do not affect each other here.
     */
    @Autowired
    private UmcCreditLinesCloseCycleInfoBusiService umcCreditLinesCloseCycleInfoBusiService;

    @Override
    @PostMapping("creditLinesCloseCycleInfoEdit")
    public UmcCreditLinesCloseCycleInfoEditAbilityRspBO creditLinesCloseCycleInfoEdit(@RequestBody UmcCreditLinesCloseCycleInfoEditAbilityReqBO umcCreditLinesCloseCycleInfoEditReqBO) {
        UmcCreditLinesCloseCycleInfoEditAbilityRspBO rspBO = new UmcCreditLinesCloseCycleInfoEditAbilityRspBO();
        UmcCreditLinesCloseCycleInfoEditBusiReqBO busiServiceReqBO = new UmcCreditLinesCloseCycleInfoEditBusiReqBO();
        // Copy first, then set the three times: the ability request holds them as strings passed
        // to DateUtils.strToDateLong, so the explicit setters below are what fill the business
        // request's time fields.
        BeanUtils.copyProperties(umcCreditLinesCloseCycleInfoEditReqBO, busiServiceReqBO);
        // Each time field is converted on its own; what a null or empty string yields depends on
        // DateUtils.strToDateLong, since nothing here checks the value first.
        busiServiceReqBO.setStartTime(DateUtils.strToDateLong(umcCreditLinesCloseCycleInfoEditReqBO.getStartTime()));
        busiServiceReqBO.setEndTime(DateUtils.strToDateLong(umcCreditLinesCloseCycleInfoEditReqBO.getEndTime()));
        busiServiceReqBO.setNextStartTime(DateUtils.strToDateLong(umcCreditLinesCloseCycleInfoEditReqBO.getNextStartTime()));
        // Whatever the business service throws leaves this method unchanged, and rspBO is never
        // returned in that case.
        UmcCreditLinesCloseCycleInfoEditBusiRspBO busiServiceRspBO = umcCreditLinesCloseCycleInfoBusiService.creditLinesCloseCycleInfoEdit(busiServiceReqBO);
        BeanUtils.copyProperties(busiServiceRspBO, rspBO);
        return rspBO;
    }

    @Override
    @PostMapping("creditLinesCloseCycleInfoGetList")
    public UmcCreditLinesCloseCycleInfoGetListAbilityRspBO creditLinesCloseCycleInfoGetList(@RequestBody UmcCreditLinesCloseCycleInfoGetListAbilityReqBO umcCreditLinesCloseCycleInfoGetListReqBO) {
        UmcCreditLinesCloseCycleInfoGetListAbilityRspBO rspBO = new UmcCreditLinesCloseCycleInfoGetListAbilityRspBO();
        UmcCreditLinesCloseCycleInfoGetListBusiReqBO busiServiceReqBO =new UmcCreditLinesCloseCycleInfoGetListBusiReqBO();
        // Same copy-then-convert order as the edit endpoint, applied to the list request's three
        // time fields.
        BeanUtils.copyProperties(umcCreditLinesCloseCycleInfoGetListReqBO, busiServiceReqBO);
        // The list endpoint converts the same three fields, so a list request must send them as
        // strings in the form DateUtils.strToDateLong accepts, just as an edit request does.
        busiServiceReqBO.setStartTime(DateUtils.strToDateLong(umcCreditLinesCloseCycleInfoGetListReqBO.getStartTime()));
        busiServiceReqBO.setEndTime(DateUtils.strToDateLong(umcCreditLinesCloseCycleInfoGetListReqBO.getEndTime()));
        busiServiceReqBO.setNextStartTime(DateUtils.strToDateLong(umcCreditLinesCloseCycleInfoGetListReqBO.getNextStartTime()));
        UmcCreditLinesCloseCycleInfoGetListBusiRspBO busiServiceRspBO = umcCreditLinesCloseCycleInfoBusiService.creditLinesCloseCycleInfoGetList(busiServiceReqBO);
        // Only same-named, compatible properties of the business list response reach the caller,
        // so a field added there must also be added to the ability response.
        BeanUtils.copyProperties(busiServiceRspBO, rspBO);
        return rspBO;
    }

    @Override
    @PostMapping("creditLinesCloseCycleInfoTimingTask")
    public UmcCreditLinesCloseCycleInfoTimingTaskAbilityRspBO creditLinesCloseCycleInfoTimingTask(@RequestBody UmcCreditLinesCloseCycleInfoTimingTaskAbilityReqBO umcCreditLinesCloseCycleInfoTimingTaskReqBO) {
        UmcCreditLinesCloseCycleInfoTimingTaskAbilityRspBO rspBO = new UmcCreditLinesCloseCycleInfoTimingTaskAbilityRspBO();
        UmcCreditLinesCloseCycleInfoTimingTaskBusiReqBO busiServiceReqBO = new UmcCreditLinesCloseCycleInfoTimingTaskBusiReqBO();
        // No time fields are converted here, so only properties whose names and compatible types
        // already match reach the business request.
        BeanUtils.copyProperties(umcCreditLinesCloseCycleInfoTimingTaskReqBO, busiServiceReqBO);
        UmcCreditLinesCloseCycleInfoTimingTaskBusiRspBO busiServiceRspBO = umcCreditLinesCloseCycleInfoBusiService.creditLinesCloseCycleInfoTimingTask(busiServiceReqBO);
        // The ability response is built only from what the business service returns.
        BeanUtils.copyProperties(busiServiceRspBO, rspBO);
        return rspBO;
    }
}
