/*
 * Exposes a POST endpoint that starts the business task updating suppliers' performance status,
 * then copies the business result into the ability response.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umcext.ability.supplier.UmcSupTimeTaskAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupTimeTaskAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcSupTimeTaskBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcSupTimeTaskBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description ：定时更新供应商的供应状态
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcSupTimeTaskAbilityService")
public class UmcSupTimeTaskAbilityServiceImpl implements UmcSupTimeTaskAbilityService {

    /**
     * This business service performs the status update, and this controller only forwards the call
     * and maps the result.
     */
    @Autowired
    private UmcSupTimeTaskBusiService umcSupTimeTaskBusiService;

    @PostMapping("updatePerformanceStatus")
    @Override
    public UmcSupTimeTaskAbilityRspBO updatePerformanceStatus(@RequestBody String currentShardValue) {
        UmcSupTimeTaskAbilityRspBO rspBO = new UmcSupTimeTaskAbilityRspBO();
        // The update takes no arguments, so nothing in this request decides which suppliers
        // change.
        UmcSupTimeTaskBusiRspBO busiRspBO = umcSupTimeTaskBusiService.updatePerformanceStatus();
        // Copies matching properties only, and a null business result makes this call throw
        // instead of returning an empty response.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

}
