/*
 * Declares an OpenFeign client for "umc-service" with one paged listing call. The call takes a
 * UmcOpdcJdPINQryListPageAbilityReqBO in the body and returns a
 * UmcOpdcJdPINQryListPageAbilityRspBO. It pairs with the dealOpdcJdPIN client, which sits under
 * its own class path.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOpdcJdPINQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOpdcJdPINQryListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 运营中心超市采购京东账号分页查询 Service
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcOpdcJdPINQryListPageAbilityService")
public interface UmcOpdcJdPINQryListPageAbilityService {


    /**
     * Sent as POST .../UmcOpdcJdPINQryListPageAbilityService/qryOpdcJdPINListPage. Any page number
     * or size has to be set on the request object, because the method binds no query parameters.
     */
    @PostMapping("qryOpdcJdPINListPage")
    UmcOpdcJdPINQryListPageAbilityRspBO qryOpdcJdPINListPage(@RequestBody UmcOpdcJdPINQryListPageAbilityReqBO
                                                                      umcOpdcJdPINQryListPageAbilityReq);
}
