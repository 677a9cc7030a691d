/*
 * OpenFeign client grouping three credit-line close-cycle operations against umc-service: listing,
 * editing and a timing-task trigger. All three share one literal path prefix and differ only in
 * their method mapping. Each takes and returns its own request and response BO pair. Calls are
 * independent, with no ordering enforced here.
 */
package com.zenronix.umcext.ability.user;

import com.zenronix.umcext.ability.user.bo.UmcCreditLinesCloseCycleInfoEditAbilityReqBO;
import com.zenronix.umcext.ability.user.bo.UmcCreditLinesCloseCycleInfoEditAbilityRspBO;
import com.zenronix.umcext.ability.user.bo.UmcCreditLinesCloseCycleInfoGetListAbilityReqBO;
import com.zenronix.umcext.ability.user.bo.UmcCreditLinesCloseCycleInfoGetListAbilityRspBO;
import com.zenronix.umcext.ability.user.bo.UmcCreditLinesCloseCycleInfoTimingTaskAbilityReqBO;
import com.zenronix.umcext.ability.user.bo.UmcCreditLinesCloseCycleInfoTimingTaskAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("umc-service")
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.user.UmcCreditLinesCloseCycleInfoAbilityService")
public interface UmcCreditLinesCloseCycleInfoAbilityService {

    // Fetches close-cycle records; posts to the prefix plus creditLinesCloseCycleInfoGetList.
    @PostMapping("creditLinesCloseCycleInfoGetList")
    UmcCreditLinesCloseCycleInfoGetListAbilityRspBO creditLinesCloseCycleInfoGetList(@RequestBody UmcCreditLinesCloseCycleInfoGetListAbilityReqBO umcCreditLinesCloseCycleInfoGetListAbilityReqBO);

    // Edits close-cycle information; posts to the prefix plus creditLinesCloseCycleInfoEdit.
    @PostMapping("creditLinesCloseCycleInfoEdit")
    UmcCreditLinesCloseCycleInfoEditAbilityRspBO creditLinesCloseCycleInfoEdit(@RequestBody UmcCreditLinesCloseCycleInfoEditAbilityReqBO umcCreditLinesCloseCycleInfoEditAbilityReqBO);

    // Invokes the timing-task operation for close cycles through the same HTTP client as the other
    // two methods, so it can be called directly as well as by a scheduler.
    @PostMapping("creditLinesCloseCycleInfoTimingTask")
    UmcCreditLinesCloseCycleInfoTimingTaskAbilityRspBO creditLinesCloseCycleInfoTimingTask(@RequestBody UmcCreditLinesCloseCycleInfoTimingTaskAbilityReqBO umcCreditLinesCloseCycleInfoTimingTaskAbilityReqBO);
}
