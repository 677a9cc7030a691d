/*
 * Exposes one POST endpoint that updates an account record, described in its own comment as either
 * a shadow account or a real enterprise account. The request is validated first: validationParams
 * throws UmcBusinessException with code "8000" at the first missing field, so an incomplete
 * request never reaches the busi layer. A valid request is copied into a busi request by matching
 * property names and stamped with OPER_MODIFY. The busi service's response is then copied back
 * into the ability response type.
 */
package com.zenronix.umcext.ability.impl.account;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountUpdateAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountUpdateAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountUpdateAbilityRspBO;
import com.zenronix.umcext.busi.account.UmcEnterpriseAccountUpdateBusiService;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountUpdateBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountUpdateBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @FileName:com.zenronix.umcext.ability.impl.account.UmcEnterpriseAccountUpdateAbilityServiceImpl
 * @Description: 企业帐套发票修改服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.account.UmcEnterpriseAccountUpdateAbilityService")
public class UmcEnterpriseAccountUpdateAbilityServiceImpl implements UmcEnterpriseAccountUpdateAbilityService {

    private final static Logger log = LoggerFactory.getLogger(UmcEnterpriseAccountUpdateAbilityServiceImpl.class);

    /**
     * Operation code written into every busi request this class builds; it is the only value the
     * endpoint adds beyond the copied request fields.
     */
    private final static String OPER_MODIFY = "01";

    /**
     * Busi service that performs the update; its response supplies every field of the returned
     * ability response.
     */
    @Autowired
    private UmcEnterpriseAccountUpdateBusiService umcEnterpriseAccountUpdateBusiService;

    /**
     * 账套信息修改功能，可以是影子账套或者真实企业账套
     * @param reqBO
     * @return com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountUpdateAbilityRspBO
     */
    @Override
    @PostMapping("updateEnterpriseAccount")
    public UmcEnterpriseAccountUpdateAbilityRspBO updateEnterpriseAccount(@RequestBody UmcEnterpriseAccountUpdateAbilityReqBO reqBO){
        // Runs before any conversion, so a failed check propagates the exception to the caller and
        // no response object is built.
        validationParams(reqBO);
        UmcEnterpriseAccountUpdateAbilityRspBO rspBO = new UmcEnterpriseAccountUpdateAbilityRspBO();

        UmcEnterpriseAccountUpdateBusiReqBO busiReqBO = new UmcEnterpriseAccountUpdateBusiReqBO();
        // Only same-named, type-compatible properties are copied; the operation is set afterwards
        // so that OPER_MODIFY always wins over anything the copy put there.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        busiReqBO.setOperation(OPER_MODIFY);

        UmcEnterpriseAccountUpdateBusiRspBO busiRspBO = umcEnterpriseAccountUpdateBusiService.updateEnterpriseAccount(busiReqBO);
        // The ability response holds only what the busi response exposes under matching names;
        // unmatched properties stay at their defaults.
        BeanUtils.copyProperties(busiRspBO, rspBO);

        return rspBO;
    }

    /**
     * 账套发票修改服务入参检验
     * @param reqBO
     */
    private void validationParams(UmcEnterpriseAccountUpdateAbilityReqBO reqBO) {
        // Checks run in a fixed order and stop at the first failure. For example, a request
        // missing both accountName and telephone is rejected for accountName only, and a second
        // call would then report telephone.
        if(null == reqBO.getOrgIdWeb()) {
            throw new UmcBusinessException("8000", "\u8d26\u5957\u53d1\u7968\u4fee\u6539\u670d\u52a1\u5165\u53c2\u673a\u6784ID[orgIdWeb]\u53c2\u6570\u4e0d\u80fd\u4e3a\u7a7a");
        }
        // Only null is rejected, so any supplied value passes, whichever it is.
        if(null == reqBO.getIsShadowAccount()){
            throw new UmcBusinessException("8000", "\u8d26\u5957\u53d1\u7968\u4fee\u6539\u670d\u52a1\u5165\u53c2\u662f\u5426\u5f71\u5b50\u8d26\u5957[isShadowAccount]\u53c2\u6570\u4e0d\u80fd\u4e3a\u7a7a");
        }
        // StringUtils.isEmpty rejects null and "", but a whitespace-only value such as " " passes.
        // The same holds for every string check below.
        if(StringUtils.isEmpty(reqBO.getAccountType())){
            throw new UmcBusinessException("8000", "\u8d26\u5957\u53d1\u7968\u4fee\u6539\u670d\u52a1\u5165\u53c2\u8d26\u5957\u7c7b\u578b[accountType]\u53c2\u6570\u4e0d\u80fd\u4e3a\u7a7a");
        }
        if(StringUtils.isEmpty(reqBO.getAccountName())){
            throw new UmcBusinessException("8000", "\u8d26\u5957\u53d1\u7968\u4fee\u6539\u670d\u52a1\u5165\u53c2\u8d26\u5957\u540d\u79f0[accountName]\u53c2\u6570\u4e0d\u80fd\u4e3a\u7a7a");
        }
        if(StringUtils.isEmpty(reqBO.getOrgCertificateCode())){
            throw new UmcBusinessException("8000", "\u8d26\u5957\u53d1\u7968\u4fee\u6539\u670d\u52a1\u5165\u53c2\u7ec4\u7ec7\u673a\u6784\u4ee3\u7801[orgCertificateCode]\u53c2\u6570\u4e0d\u80fd\u4e3a\u7a7a");
        }
        if(StringUtils.isEmpty(reqBO.getLegalPerson())){
            throw new UmcBusinessException("8000", "\u8d26\u5957\u53d1\u7968\u4fee\u6539\u670d\u52a1\u5165\u53c2\u6cd5\u5b9a\u4ee3\u8868\u4eba[legalPerson]\u53c2\u6570\u4e0d\u80fd\u4e3a\u7a7a");
        }
        if(StringUtils.isEmpty(reqBO.getContact())){
            throw new UmcBusinessException("8000", "\u8d26\u5957\u53d1\u7968\u4fee\u6539\u670d\u52a1\u5165\u53c2\u8054\u7cfb\u4eba[contact]\u53c2\u6570\u4e0d\u80fd\u4e3a\u7a7a");
        }
        if(StringUtils.isEmpty(reqBO.getTelephone())){
            throw new UmcBusinessException("8000", "\u8d26\u5957\u53d1\u7968\u4fee\u6539\u670d\u52a1\u5165\u53c2\u8054\u7cfb\u7535\u8bdd[telephone]\u53c2\u6570\u4e0d\u80fd\u4e3a\u7a7a");
        }
        // Like orgIdWeb and isShadowAccount, the last three fields are only null-checked; any
        // present value is accepted.
        if(null == reqBO.getTrade()){
            throw new UmcBusinessException("8000", "\u8d26\u5957\u53d1\u7968\u4fee\u6539\u670d\u52a1\u5165\u53c2\u884c\u4e1a[trade]\u53c2\u6570\u4e0d\u80fd\u4e3a\u7a7a");
        }
        if(null == reqBO.getProvinceId()){
            throw new UmcBusinessException("8000", "\u8d26\u5957\u53d1\u7968\u4fee\u6539\u670d\u52a1\u5165\u53c2\u7701\u4efd[provinceId]\u53c2\u6570\u4e0d\u80fd\u4e3a\u7a7a");
        }
        // Final check; if it passes, the method returns normally and the update goes ahead.
        if(null == reqBO.getDeliveryCenterId()){
            throw new UmcBusinessException("8000", "\u8d26\u5957\u53d1\u7968\u4fee\u6539\u670d\u52a1\u5165\u53c2\u6240\u5c5e\u914d\u9001\u4e2d\u5fc3[deliveryCenterId]\u53c2\u6570\u4e0d\u80fd\u4e3a\u7a7a");
        }
    }

}
