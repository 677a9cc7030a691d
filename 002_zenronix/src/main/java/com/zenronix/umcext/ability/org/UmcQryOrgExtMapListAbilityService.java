/*
 * Declares a Feign client with two list queries over the org ext map on umc-service.
 * qryOrgExtMapList and qryOrgExtMapListWithoutOrgId use the same request and response BO types.
 * Their names suggest the second is meant for requests without an org id, but only the path
 * segment sent differs between them, and any handling of the org id happens on the remote side.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcQryOrgExtMapListAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcQryOrgExtMapListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both methods share this prefix and append qryOrgExtMapList or qryOrgExtMapListWithoutOrgId. The
 * second path starts with the first one's full text, but Spring maps each path exactly, so the two
 * do not overlap.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcQryOrgExtMapListAbilityService")
public interface UmcQryOrgExtMapListAbilityService {

    /**
     * @param umcQryOrgExtMapListAbilityReqBO
     * @return {@link UmcQryOrgExtMapListAbilityRspBO}
     */
    @PostMapping(value = "qryOrgExtMapList")
    public UmcQryOrgExtMapListAbilityRspBO qryOrgExtMapList(@RequestBody UmcQryOrgExtMapListAbilityReqBO umcQryOrgExtMapListAbilityReqBO);

    /**
     * @param umcQryOrgExtMapListAbilityReqBO
     * @return {@link UmcQryOrgExtMapListAbilityRspBO}
     */
    @PostMapping(value = "qryOrgExtMapListWithoutOrgId")
    public UmcQryOrgExtMapListAbilityRspBO qryOrgExtMapListWithoutOrgId(@RequestBody UmcQryOrgExtMapListAbilityReqBO umcQryOrgExtMapListAbilityReqBO);
}
