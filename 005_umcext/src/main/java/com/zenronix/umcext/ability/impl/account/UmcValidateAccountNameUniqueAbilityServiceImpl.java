/*
 * Checks that an account name is unique by rejecting an empty name and passing only the name to
 * the business service. The business service's response code and description are copied back
 * unchanged. The outcome of the check is carried only in those two fields.
 */
package com.zenronix.umcext.ability.impl.account;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.account.UmcValidateAccountNameUniqueAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcValidateAccountNameUniqueAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcValidateAccountNameUniqueAbilityRspBO;
import com.zenronix.umcext.busi.account.UmcValidateAccountNameUniqueBusiService;
import com.zenronix.umcext.busi.account.bo.UmcValidateAccountNameUniqueBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcValidateAccountNameUniqueBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
* @Description: 账套名称唯一校验服务实现类
**/
@Service(version = "1.0.0", group = "service", interfaceClass = UmcValidateAccountNameUniqueAbilityService.class)
public class UmcValidateAccountNameUniqueAbilityServiceImpl implements UmcValidateAccountNameUniqueAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcValidateAccountNameUniqueAbilityServiceImpl.class);
    @Autowired
    private UmcValidateAccountNameUniqueBusiService umcValidateAccountNameUniqueBusiService;

    /**
     * StringUtils.isEmpty rejects both a null and a zero-length name with code 8000; a name made
     * only of spaces is not empty and passes on.
     */
    @Override
    public UmcValidateAccountNameUniqueAbilityRspBO checkAccountNameUnique(UmcValidateAccountNameUniqueAbilityReqBO reqBO) {
        // 校验入参
        if (StringUtils.isEmpty(reqBO.getAccountName())) {
            throw new UmcBusinessException("8000", "账套名称不能为空");
        }
        UmcValidateAccountNameUniqueAbilityRspBO rspBO = new UmcValidateAccountNameUniqueAbilityRspBO();
        UmcValidateAccountNameUniqueBusiReqBO busiReqBO = new UmcValidateAccountNameUniqueBusiReqBO();
        // The name is the only field sent, so the check does not depend on any other request
        // field.
        busiReqBO.setAccountName(reqBO.getAccountName());
        UmcValidateAccountNameUniqueBusiRspBO busiRspBO = umcValidateAccountNameUniqueBusiService.checkAccountNameUnique(busiReqBO);
        // No flag field is set on this response, so a caller can tell unique from duplicate only
        // by respCode and respDesc.
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        return rspBO;
    }
}
