/*
 * Defines a Dubbo contract, version 1.0.0, group service, for batch-adding members that takes
 * plain values instead of request and response BOs.
 */
package com.zenronix.umcext.ability.member;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcMemberBatchAddAbilityService {

    // Returns void, so no result object reaches the caller, and all three arguments are boxed and
    // can be null.
    void memberBatchAdd(Integer memberType, Integer orgTreePath, Long memIdTree);
}
