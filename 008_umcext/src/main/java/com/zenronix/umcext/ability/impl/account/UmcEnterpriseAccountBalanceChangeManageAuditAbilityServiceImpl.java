/*
 * Exposes a POST endpoint that forwards the submit or review of an account-level application to
 * the business-layer service. Each call copies the ability request into a business request by
 * property name, then calls the business service once. A business code other than "0000" turns
 * into a response with the code "8888" and the business description; any other fields of that
 * reply are dropped. On success, the whole reply is copied property by property.
 */
package com.zenronix.umcext.ability.impl.account;

import com.zenronix.umcext.ability.account.UmcEnterpriseAccountBalanceChangeManageAuditAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountBalanceChangeManageAuditAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountBalanceChangeManageAuditAbilityRspBO;
import com.zenronix.umcext.busi.account.UmcEnterpriseAccountBalanceChangeManageAuditBusiService;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountBalanceChangeManageAuditBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountBalanceChangeManageAuditBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.account.UmcEnterpriseAccountBalanceChangeManageAuditAbilityService")
public class UmcEnterpriseAccountBalanceChangeManageAuditAbilityServiceImpl implements UmcEnterpriseAccountBalanceChangeManageAuditAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcEnterpriseAccountBalanceChangeManageAuditAbilityServiceImpl.class);

    /**
     * Business service that performs the submit or review; it is the only collaborator this
     * controller calls.
     */
    @Autowired
    private UmcEnterpriseAccountBalanceChangeManageAuditBusiService umcEnterpriseAccountBalanceChangeManageAuditBusiService;

    /** 
    * @Description : 账户级别申请单进行提交或审核
    * @Param [req]
    * @Return com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountBalanceChangeManageAuditAbilityRspBO
    */
    @PostMapping("accountBalanceChangeManageAudit")
    @Override
    public UmcEnterpriseAccountBalanceChangeManageAuditAbilityRspBO accountBalanceChangeManageAudit(
                @RequestBody UmcEnterpriseAccountBalanceChangeManageAuditAbilityReqBO req) {
        UmcEnterpriseAccountBalanceChangeManageAuditAbilityRspBO rspBO =
                    new UmcEnterpriseAccountBalanceChangeManageAuditAbilityRspBO();
        UmcEnterpriseAccountBalanceChangeManageAuditBusiReqBO busiReqBO =
                    new UmcEnterpriseAccountBalanceChangeManageAuditBusiReqBO();
        // Only same-named, type-compatible properties are carried across; a property renamed on
        // one side alone silently stops reaching the business layer.
        BeanUtils.copyProperties(req, busiReqBO);

        UmcEnterpriseAccountBalanceChangeManageAuditBusiRspBO busiRspBO =
                    umcEnterpriseAccountBalanceChangeManageAuditBusiService.accountBalanceChangeManageAudit(busiReqBO);

        //错误返回
        if (!"0000".equals(busiRspBO.getRespCode())) {
            // The early return keeps partial data from a failed business reply out of the
            // response; only the fixed code "8888" and the business description are set.
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(busiRspBO.getRespDesc());
            return rspBO;
        }
        // Copying after the code check means a successful response carries the business code
        // "0000" and its description as well as the data fields.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
