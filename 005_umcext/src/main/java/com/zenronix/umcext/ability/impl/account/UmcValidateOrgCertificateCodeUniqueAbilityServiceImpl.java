/*
 * Checks that an org certificate code is unique by rejecting an empty code and forwarding the code
 * and account id to the business service. The business service's response code, description and
 * existence flag are copied back. The business service makes the uniqueness decision, and this
 * class only adapts the request and response types.
 */
package com.zenronix.umcext.ability.impl.account;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.account.UmcValidateOrgCertificateCodeUniqueAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcValidateOrgCertificateCodeUniqueAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcValidateOrgCertificateCodeUniqueAbilityRspBO;
import com.zenronix.umcext.busi.account.UmcValidateOrgCertificateCodeUniqueBusiService;
import com.zenronix.umcext.busi.account.bo.UmcValidateOrgCertificateCodeUniqueBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcValidateOrgCertificateCodeUniqueBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
* @Description: 机构编码唯一校验服务
**/
@Service(version = "1.0.0", group = "service", interfaceClass = UmcValidateOrgCertificateCodeUniqueAbilityService.class)
public class UmcValidateOrgCertificateCodeUniqueAbilityServiceImpl implements UmcValidateOrgCertificateCodeUniqueAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcValidateOrgCertificateCodeUniqueAbilityServiceImpl.class);

    @Autowired
    private UmcValidateOrgCertificateCodeUniqueBusiService umcValidateOrgCertificateCodeUniqueBusiService;

    /**
     * Returns the business result with three fields copied: respCode, respDesc and isExistFlag.
     */
    @Override
    public UmcValidateOrgCertificateCodeUniqueAbilityRspBO checkOrgCertificateCodeUniqueUnique(UmcValidateOrgCertificateCodeUniqueAbilityReqBO reqBO) {
        // 校验入参
        if (StringUtils.isEmpty(reqBO.getOrgCertificateCode())) {
            throw new UmcBusinessException("8000", "组织机构名称不能为空");
        }
        UmcValidateOrgCertificateCodeUniqueAbilityRspBO rspBO = new UmcValidateOrgCertificateCodeUniqueAbilityRspBO();
        UmcValidateOrgCertificateCodeUniqueBusiReqBO busiReqBO = new UmcValidateOrgCertificateCodeUniqueBusiReqBO();
        busiReqBO.setOrgCertificateCode(reqBO.getOrgCertificateCode());
        // accountId is forwarded as given, including null, and is not checked here.
        busiReqBO.setAccountId(reqBO.getAccountId());
        UmcValidateOrgCertificateCodeUniqueBusiRspBO busiRspBO = umcValidateOrgCertificateCodeUniqueBusiService.checkOrgCertificateCodeUniqueUnique(busiReqBO);
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        // Unlike the account-name check, this response also carries the existence flag, so callers
        // can read it directly instead of relying on the response code.
        rspBO.setIsExistFlag(busiRspBO.getIsExistFlag());
        return rspBO;
    }
}
