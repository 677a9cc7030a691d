/*
 * Declares an OpenFeign client for umc-service that covers member category certification: add,
 * edit, detail, a paged list, a list including part-time entries, and a list of other categories.
 * Each method posts its request as a JSON body to the class-level prefix plus its own path, and
 * the methods share no client state. Several operations reuse types from their siblings, so a
 * change to a shared BO affects more than one endpoint.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcMemCategoryAddAbilityServiceReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemCategoryAddAbilityServiceRspBO;
import com.zenronix.umcext.ability.member.bo.UmcMemCategoryDetailAbilityServiceRspBO;
import com.zenronix.umcext.ability.member.bo.UmcMemCategoryEditAbilityServiceReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemCategoryListAbilityServiceReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemCategoryListHavePartTimeAbilityServiceReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemCategoryListHavePartTimeAbilityServiceRspBO;
import com.zenronix.umcext.ability.member.bo.UmcMemCategoryOtherListAbilityServiceReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemCategoryOtherListAbilityServiceRspBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.common.UmcMemCategoryListBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 会员分类认证信息能力
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcMemCategoryAbilityService")
public interface UmcMemCategoryAbilityService {
    // Posts the add request to memCategoryAdd and returns the add response type.
    @PostMapping("memCategoryAdd")
    UmcMemCategoryAddAbilityServiceRspBO memCategoryAdd(@RequestBody UmcMemCategoryAddAbilityServiceReqBO reqBO);

    // The edit call returns the same response type as memCategoryAdd, so a field added to that
    // type appears in both replies.
    @PostMapping("memCategoryEdit")
    UmcMemCategoryAddAbilityServiceRspBO memCategoryEdit(@RequestBody UmcMemCategoryEditAbilityServiceReqBO reqBO);

    // The detail lookup takes the edit request type as its input, so a change to that BO also
    // changes what this query sends.
    @PostMapping("memCategoryDetail")
    UmcMemCategoryDetailAbilityServiceRspBO memCategoryDetail(@RequestBody UmcMemCategoryEditAbilityServiceReqBO reqBO);

    // Returns the generic paged wrapper holding UmcMemCategoryListBO rows instead of a dedicated
    // response type.
    @PostMapping("memCategoryList")
    UmcRspPageBO<UmcMemCategoryListBO> memCategoryList(@RequestBody UmcMemCategoryListAbilityServiceReqBO reqBO);

    // Posts to memCategoryHavePartTimeList with its own request and response types, separate from
    // the plain paged list.
    @PostMapping("memCategoryHavePartTimeList")
    UmcMemCategoryListHavePartTimeAbilityServiceRspBO memCategoryHavePartTimeList(@RequestBody UmcMemCategoryListHavePartTimeAbilityServiceReqBO reqBO);

    // Posts to otherMemCategoryList with its own request and response types.
    @PostMapping("otherMemCategoryList")
    UmcMemCategoryOtherListAbilityServiceRspBO otherMemCategoryList(@RequestBody UmcMemCategoryOtherListAbilityServiceReqBO reqBO);
}
