/*
 * Issues and checks picture verification codes through one remote HSF service. Each request is
 * tagged with the caller's IP address, which IPUtils resolves from the servlet request. Both
 * endpoints use that resolved address instead of any IP the client put in the body.
 */
package com.zenronix.umcext.controller.member;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.common.util.IPUtils;
import com.zenronix.umcext.perf.ability.login.UmcGetPicVfCodeAbilityService;
import com.zenronix.umcext.perf.ability.login.bo.UmcGetPicVfCodeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcGetPicVfCodeAbilityRspBO;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 获取及校验图形验证码
 *
 */
@RestController
@RequestMapping("umc/member/")
public class UmcMemCheckVfCodeController {


    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcGetPicVfCodeAbilityService umcGetPicVfCodeAbilityService;
    /**
     * 生成图形验证码
     */
    @PostMapping("vfCode")
    public Object getPicVfCode(HttpServletRequest request, @RequestBody UmcGetPicVfCodeAbilityReqBO reqBO){
        //获取ip地址
        reqBO.setIp(IPUtils.getIp(request));
        // Apart from ip, every field of the body is forwarded exactly as sent.
        return umcGetPicVfCodeAbilityService.getPicVfCode(reqBO);
    }

    @PostMapping("vfCodeCheck")
    public Object vfCodeCheck(HttpServletRequest request, @RequestBody UmcGetPicVfCodeAbilityReqBO reqBO){

        // Builds a fresh request instead of reusing the body. Only the resolved IP and the
        // submitted code reach checkVfCode, and every other field the client sent is dropped.
        UmcGetPicVfCodeAbilityReqBO umcGetPicVfCodeAbilityReqBO = new UmcGetPicVfCodeAbilityReqBO();
        umcGetPicVfCodeAbilityReqBO.setIp(IPUtils.getIp(request));
        umcGetPicVfCodeAbilityReqBO.setVfCode(reqBO.getVfCode());

        // The typed check result is returned unchanged, so its code and message are what the
        // caller sees.
        UmcGetPicVfCodeAbilityRspBO umcGetPicVfCodeAbilityRspBO = umcGetPicVfCodeAbilityService.checkVfCode(umcGetPicVfCodeAbilityReqBO);

        return umcGetPicVfCodeAbilityRspBO;
    }

}
