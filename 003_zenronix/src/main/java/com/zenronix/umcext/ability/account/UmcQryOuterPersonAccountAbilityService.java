/*
 * Feign client to "umc-service" for looking up outer person accounts. Its one POST method takes
 * UmcQryOuterPersonAccountAbilityReqBO and returns UmcQryOuterPersonAccountAbilityRspBO.
 */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcQryOuterPersonAccountAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryOuterPersonAccountAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description 查询外部人员账户
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV" + "/" + "2.0.0" + "/" + "com.zenronix.umcext.ability.account.UmcQryOuterPersonAccountAbilityService")
public interface UmcQryOuterPersonAccountAbilityService {

    /**
     * The URL is the group, version and fully qualified interface name joined by slashes, then
     * qryOuterPersonAccount. A change to either the prefix or the segment must be matched on the
     * serving side, or calls will not reach the handler.
     */
    @PostMapping(value = "qryOuterPersonAccount")
    UmcQryOuterPersonAccountAbilityRspBO qryOuterPersonAccount(@RequestBody UmcQryOuterPersonAccountAbilityReqBO reqBO);

}
