/*
 * Exposes one POST endpoint, umc/addrJson/changeJson, that passes the JSON request body to a
 * remote address JSON service over Dubbo and returns its response as the HTTP body without
 * changes.
 */
package com.zenronix.umcext.controller;

import com.zenronix.umc.busi.UmcAddrJsonService;
import com.zenronix.umc.busi.bo.UmcAddrJsonReqBO;
import com.zenronix.umc.busi.bo.UmcAddrJsonRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/addrJson")
public class UmcAddrJsonServiceController {


    @Reference(interfaceClass = UmcAddrJsonService.class, version = "1.0.0", group = "service")
    private UmcAddrJsonService umcAddrJsonService;

    @PostMapping("/changeJson")
    public UmcAddrJsonRspBO changeJson(@RequestBody UmcAddrJsonReqBO reqBO) {
        // The remote call's exceptions are not handled here and propagate to Spring.
        UmcAddrJsonRspBO rspBO = umcAddrJsonService.changeJson(reqBO);
        return rspBO;
    }

}
