/*
 * Exposes a POST endpoint at the mapped path plus "walletBatchSet" that sends an activity integral
 * setting for a list of member ids to the injected busi service. The request is first checked for
 * four required fields. Five fields are then set on a busi request by hand, and the busi response
 * is copied back by property name.
 */
package com.zenronix.umcext.ability.impl.wallet;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.wallet.UmcWalletBatchSetAbilityService;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletBatchSetAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletBatchSetAbilityRspBO;
import com.zenronix.umcext.busi.wallet.UmcWalletBatchSetBusiService;
import com.zenronix.umcext.busi.wallet.bo.UmcWalletBatchSetBusiReqBO;
import com.zenronix.umcext.busi.wallet.bo.UmcWalletBatchSetBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 积分服务-积分设置能力服务实现类
 **/
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.wallet.UmcWalletBatchSetAbilityService")
public class UmcWalletBatchSetAbilityServiceImpl implements UmcWalletBatchSetAbilityService {
    private static final Logger log =
            LoggerFactory.getLogger(UmcWalletBatchSetAbilityServiceImpl.class);

    @Autowired
    private UmcWalletBatchSetBusiService umcWalletBatchSetBusiService;
    @PostMapping("walletBatchSet")
    public UmcWalletBatchSetAbilityRspBO walletBatchSet(@RequestBody UmcWalletBatchSetAbilityReqBO reqBO) {
        UmcWalletBatchSetAbilityRspBO rspBO = new UmcWalletBatchSetAbilityRspBO();
        //验证入参
        initParam(reqBO);
        UmcWalletBatchSetBusiReqBO busiReqBO = new UmcWalletBatchSetBusiReqBO();
        // Only member ids, activity code, integral, org id and remark are forwarded, so other
        // request fields do not reach the busi service.
        busiReqBO.setMemIds(reqBO.getMemIds());
        busiReqBO.setActivityCode(reqBO.getActivityCode());
        busiReqBO.setActivityIntegral(reqBO.getActivityIntegral());
        busiReqBO.setOrgId(reqBO.getOrgId());
        busiReqBO.setRemark(reqBO.getRemark());
        UmcWalletBatchSetBusiRspBO busiRspBO = umcWalletBatchSetBusiService.walletBatchSet(busiReqBO);
        // The busi response, including its code and description, is copied onto the fresh response
        // by matching property names.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }
    /**
     * Fails with code "8888" on the first missing field, checked in this order: activity code,
     * integral, org id, member id list. The two codes and the org id fail on null or the empty
     * string, and the integral does too if it is a string. The member id list fails when it is
     * null or empty, so a list holding one blank id still passes.
     */
    private void initParam( UmcWalletBatchSetAbilityReqBO reqBO) {
        if(StringUtils.isEmpty(reqBO.getActivityCode())){
            throw new UmcBusinessException("8888","入参[activityCode]不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getActivityIntegral())){
            throw new UmcBusinessException("8888","入参[activityIntegral]不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getOrgId())){
            throw new UmcBusinessException("8888","入参[orgId]不能为空");
        }
        if(CollectionUtils.isEmpty(reqBO.getMemIds())){
            throw new UmcBusinessException("8888","入参[memIds]不能为空");
        }
    }
}
