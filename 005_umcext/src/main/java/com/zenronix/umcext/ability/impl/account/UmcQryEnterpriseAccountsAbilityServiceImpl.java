/*
 * Serves a paged query for enterprise account-set records. It rejects a null body with code
 * "8000", then copies the request into a business request by matching property names. It delegates
 * to the account management business service and copies that service's page response into a new
 * page object of the same type. Paging, filtering and result codes are all decided by the business
 * layer.
 */
package com.zenronix.umcext.ability.impl.account;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountsAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountsAbilityReqBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.busi.account.UmcEnterpriseAccountManageBusiService;
import com.zenronix.umcext.busi.account.bo.UmcQryEnterpriseAccountsBusiReqBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业账套分页查询能力实现
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountsAbilityService")
public class UmcQryEnterpriseAccountsAbilityServiceImpl implements UmcQryEnterpriseAccountsAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryEnterpriseAccountsAbilityServiceImpl.class);

    @Autowired
    private UmcEnterpriseAccountManageBusiService umcEnterpriseAccountManageBusiService;

    /**
     * The request arrives as a JSON body mapped to the ability request type.
     */
    @PostMapping("qryEnterpriseAccounts")
    public UmcRspPageBO<UmcEnterpriseAccountBO> qryEnterpriseAccounts(@RequestBody UmcQryEnterpriseAccountsAbilityReqBO abilityReqBO) {
        if (abilityReqBO == null) {
            throw new UmcBusinessException("8000","入参为空");
        }
        UmcQryEnterpriseAccountsBusiReqBO busiReqBO = new UmcQryEnterpriseAccountsBusiReqBO();
        // Fields absent from the business request class are dropped during this copy.
        BeanUtils.copyProperties(abilityReqBO,busiReqBO);
        UmcRspPageBO<UmcEnterpriseAccountBO> busiRsp = umcEnterpriseAccountManageBusiService.qryEnterpriseAccounts(busiReqBO);
        UmcRspPageBO<UmcEnterpriseAccountBO> result = new UmcRspPageBO<>();
        // Source and target share the type UmcRspPageBO, so every property with a getter and
        // setter is copied into the new object.
        BeanUtils.copyProperties(busiRsp,result);
        return result;
    }
}
