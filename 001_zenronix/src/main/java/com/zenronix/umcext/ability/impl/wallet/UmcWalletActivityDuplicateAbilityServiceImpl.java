/*
 * Exposes a POST endpoint at the mapped path plus "walletActivityDuplicate" that passes a source
 * activity code, a target activity code and an org id to the injected busi service. The request is
 * validated first and then copied by property name into a busi request. The busi response is
 * copied back the same way.
 */
package com.zenronix.umcext.ability.impl.wallet;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.wallet.UmcWalletActivityDuplicateAbilityService;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletActivityDuplicateAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletActivityDuplicateAbilityRspBO;
import com.zenronix.umcext.busi.wallet.UmcWalletActivityDuplicateBusiService;
import com.zenronix.umcext.busi.wallet.bo.UmcWalletActivityDuplicateBusiReqBO;
import com.zenronix.umcext.busi.wallet.bo.UmcWalletActivityDuplicateBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 积分服务-活动复用能力服务实现类
 **/
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.wallet.UmcWalletActivityDuplicateAbilityService")
public class UmcWalletActivityDuplicateAbilityServiceImpl   implements UmcWalletActivityDuplicateAbilityService {
    private static final Logger log =
            LoggerFactory.getLogger(UmcWalletActivityDuplicateAbilityServiceImpl.class);

    @Autowired
    private UmcWalletActivityDuplicateBusiService umcWalletActivityDuplicateBusiService;

    @PostMapping("walletActivityDuplicate")
    public UmcWalletActivityDuplicateAbilityRspBO walletActivityDuplicate(@RequestBody UmcWalletActivityDuplicateAbilityReqBO reqBO) {
        UmcWalletActivityDuplicateAbilityRspBO rspBO = new UmcWalletActivityDuplicateAbilityRspBO();
        //验证入参
        initParam(reqBO);
        UmcWalletActivityDuplicateBusiReqBO busiReqBO = new UmcWalletActivityDuplicateBusiReqBO();
        BeanUtils.copyProperties(reqBO,busiReqBO);
        UmcWalletActivityDuplicateBusiRspBO busiRspBO = umcWalletActivityDuplicateBusiService.walletActivityDuplicate(busiReqBO);
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }
    /**
     * Checks the three required fields in order and throws UmcBusinessException with code "8888"
     * at the first one that is null or the empty string, so the message names only that field. A
     * whitespace-only value such as " " passes, because Spring's isEmpty does not trim.
     */
    private void initParam( UmcWalletActivityDuplicateAbilityReqBO reqBO) {
        if(StringUtils.isEmpty(reqBO.getActivityCodeSource())){
            throw new UmcBusinessException("8888","入参[activityCodeSource]不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getActivityCodeTarget())){
            throw new UmcBusinessException("8888","入参[activityCodeTarget]不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getOrgId())){
            throw new UmcBusinessException("8888","入参[orgId]不能为空");
        }
    }

}
