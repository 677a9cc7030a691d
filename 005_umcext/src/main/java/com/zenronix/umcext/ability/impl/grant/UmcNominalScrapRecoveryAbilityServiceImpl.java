/*
 * Lets a caller mark a grant type as effective or not effective. After validation, the request is
 * copied by property name into the same business request type that the modify endpoint uses and
 * sent to the same modify business service. The status change therefore travels through the
 * general modify path, and only the fields that share a name and type with that business request
 * reach the business layer.
 */
package com.zenronix.umcext.ability.impl.grant;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.grant.UmcNominalScrapRecoveryAbilityService;
import com.zenronix.umcext.ability.grant.bo.UmcNominalScrapRecoveryAbilityReqBO;
import com.zenronix.umcext.ability.grant.bo.UmcNominalScrapRecoveryAbilityRspBO;
import com.zenronix.umcext.busi.grant.UmcModifyGrantTypeBusiService;
import com.zenronix.umcext.busi.grant.bo.UmcModifyGrantTypeBusiReqBO;
import com.zenronix.umcext.busi.grant.bo.UmcModifyGrantTypeBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 发放名目废弃/恢复能力
 */
@RestController
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.grant.UmcNominalScrapRecoveryAbilityService")
public class UmcNominalScrapRecoveryAbilityServiceImpl implements UmcNominalScrapRecoveryAbilityService {

    private final static Logger log = LoggerFactory.getLogger(UmcNominalScrapRecoveryAbilityServiceImpl.class);

    /**
     * This is the same business service the modify endpoint uses; both call dealModifyGrantType.
     */
    @Autowired
    private UmcModifyGrantTypeBusiService umcModifyGrantTypeBusiService;

    @PostMapping(value = "dealUmcNominalScrapRecovery")
    @Override
    public UmcNominalScrapRecoveryAbilityRspBO dealUmcNominalScrapRecovery(@RequestBody UmcNominalScrapRecoveryAbilityReqBO reqBO) {
        //参数校验
        validationParams(reqBO);
        UmcModifyGrantTypeBusiReqBO umcModifyGrantTypeBusiReqBO = new UmcModifyGrantTypeBusiReqBO();
        // Whether the id and the valid flag carry over depends on the business request having
        // properties with matching names and types.
        BeanUtils.copyProperties(reqBO,umcModifyGrantTypeBusiReqBO);
        UmcModifyGrantTypeBusiRspBO umcModifyGrantTypeBusiRspBO = umcModifyGrantTypeBusiService.dealModifyGrantType(umcModifyGrantTypeBusiReqBO);
        UmcNominalScrapRecoveryAbilityRspBO rspBO = new UmcNominalScrapRecoveryAbilityRspBO();
        BeanUtils.copyProperties(umcModifyGrantTypeBusiRspBO,rspBO);
        return rspBO;
    }

    /**
     * 参数校验
     */
    private void validationParams(UmcNominalScrapRecoveryAbilityReqBO reqBO) {
        if(reqBO == null){
            throw new UmcBusinessException("8000", "发放名目废弃/恢复入参不能为空");
        }
        if(null == reqBO.getGrantTypeId()){
            throw new UmcBusinessException("8000", "发放名目废弃/恢复入参【名目Id】不能为空");
        }
        // The null check comes before the membership check, so a missing flag gets its own
        // specific message.
        if(reqBO.getValidFlag() == null){
            throw new UmcBusinessException("8000", "发放名目废弃/恢复入参[失效生效标志]不能为空");
        }
        // Exactly two values are accepted, EFFECT and NO_EFFECT from
        // UmcCommConstant.GrantValidFlag, compared with equals; any other non-null value throws
        // with code "8000".
        if( !UmcCommConstant.GrantValidFlag.EFFECT.equals(reqBO.getValidFlag()) &&
                !UmcCommConstant.GrantValidFlag.NO_EFFECT.equals(reqBO.getValidFlag())){
            throw new UmcBusinessException("8000", "发放名目废弃/恢复入参[失效生效标志]不符合要求");
        }
    }
}
