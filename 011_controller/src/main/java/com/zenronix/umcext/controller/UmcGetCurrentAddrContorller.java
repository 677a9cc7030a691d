/*
 * Exposes a POST endpoint under umc/mem that resolves the caller's current address through a
 * remote ability service. When no GPS value was sent, it supplies the client IP taken from the
 * HTTP request.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.common.util.IPUtils;
import com.zenronix.umcext.ability.member.UmcGetCurrentAddrAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcGetCurrentAddrAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcGetCurrentAddrAbilityRspBO;

import javax.servlet.http.HttpServletRequest;

import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/mem")
public class UmcGetCurrentAddrContorller {

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcGetCurrentAddrAbilityService umcGetCurrentAddrAbilityService;
    /*
     * 功能描述：GPS或IP逆向解析当前地址
     * */
    @PostMapping("/getCurrentAddr")
    public UmcGetCurrentAddrAbilityRspBO getCurrentAddr(HttpServletRequest request, @RequestBody UmcGetCurrentAddrAbilityReqBO reqBO){
        // StringUtils.isEmpty is true for null or an empty string, and in those cases the IP is
        // filled in from the servlet request. When GPS is present, the IP field is left as the
        // client sent it.
        if(StringUtils.isEmpty(reqBO.getGps())){
            reqBO.setIp(IPUtils.getIp(request));  //设置客户端IP
        }
        return umcGetCurrentAddrAbilityService.getCurrentAddr(reqBO);
    }

}
