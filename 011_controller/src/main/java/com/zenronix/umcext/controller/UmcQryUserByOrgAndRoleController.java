/*
 * Exposes a POST endpoint at umc/user/qryUserByOrgAndRole. It binds the JSON body to the request
 * object, forwards it unchanged to a remote Dubbo service and returns that service's result as the
 * response body.
 */
package com.zenronix.umcext.controller;

import com.zenronix.umcext.ability.member.UmcQryUserByOrgAndRoleAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcQryUserByOrgAndRoleAbilityReqBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/user/")
public class UmcQryUserByOrgAndRoleController {

    /**
     * The consumer is matched by interface, version "1.0.0" and group "service". A provider must
     * be registered with the same version and group to receive calls.
     */
    @Reference(interfaceClass = UmcQryUserByOrgAndRoleAbilityService.class, version = "1.0.0", group = "service")
    private UmcQryUserByOrgAndRoleAbilityService umcQryUserByOrgAndRoleAbilityService;

    @PostMapping("qryUserByOrgAndRole")
    public Object qryUserByOrgAndRole(@RequestBody UmcQryUserByOrgAndRoleAbilityReqBO reqBO) {
        return umcQryUserByOrgAndRoleAbilityService.qryUserByOrgAndRole(reqBO);
    }
}
