/*
 * Serves POST umc/org/menu path qryAccessMenuByUserId under umc/menu/ by reading the JSON body
 * into a request object. If userIdIn is set, its value is copied over userId. The object is then
 * handed to a remote ability service, and that service's result is returned unchanged.
 */
package com.zenronix.umcext.controller.menu;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.ability.menu.UmcQryAccessMenuByUserIdAbilityService;
import com.zenronix.umcext.ability.menu.bo.UmcQryAccessMenuByUserIdAbilityReqBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询用户下所有功能权限接口
 */
@RestController
@RequestMapping("umc/menu/")
public class UmcQryAccessMenuByUserIdController {

    /**
     * Filled in by the HSF consumer annotation with the given service version and group, not by a
     * locally built bean.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQryAccessMenuByUserIdAbilityService umcQryAccessMenuByUserIdAbilityService;

    @PostMapping("qryAccessMenuByUserId")
    public Object qryAccessMenuByUserId(@RequestBody UmcQryAccessMenuByUserIdAbilityReqBO umcQryAccessMenuByUserIdAbilityReqBO){
        // A non-null userIdIn wins over any userId in the body. For example, userId 5 with
        // userIdIn 9 reaches the service as userId 9, while userIdIn null leaves userId 5 as sent.
        if (null!=umcQryAccessMenuByUserIdAbilityReqBO.getUserIdIn()){
            umcQryAccessMenuByUserIdAbilityReqBO.setUserId(umcQryAccessMenuByUserIdAbilityReqBO.getUserIdIn());
        }
        return umcQryAccessMenuByUserIdAbilityService.qryAccessMenuByUserId(umcQryAccessMenuByUserIdAbilityReqBO);
    }
}
