/*
 * Exposes a POST endpoint that queries member base information and returns the member management
 * busi service's list result unchanged, with no checks or mapping of its own.
 */
package com.zenronix.umcext.perf.ability.login;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.UmcMemManageBusiService;
import com.zenronix.umc.busi.bo.MemberBusiBO;
import com.zenronix.umc.busi.bo.UmcQueryMemBaseInfoBusiReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.perf.ability.login.UmcQueryMemUserIdByAccountAbilitySerice")
public class UmcQueryMemUserIdByAccountAbilitySericeImpl implements UmcQueryMemUserIdByAccountAbilitySerice {

    @Autowired
    private UmcMemManageBusiService umcMemManageBusiService;



    @Override
    @PostMapping("queryMemberBaseInfo")
    public UmcRspListBO<MemberBusiBO> queryMemberBaseInfo(@RequestBody UmcQueryMemBaseInfoBusiReqBO busiReqBO) {
        // The request body is passed straight through, so any validation of it is left to the busi
        // service.
        return umcMemManageBusiService.queryMemberBaseInfo(busiReqBO);
    }
}
