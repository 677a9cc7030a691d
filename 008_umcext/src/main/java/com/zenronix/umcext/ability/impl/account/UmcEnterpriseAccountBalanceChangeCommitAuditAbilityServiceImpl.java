/*
 * Exposes a POST endpoint that passes a submit-or-approve request for a change order to the
 * business-layer service and maps its reply back. The request is copied by matching property names
 * into a business request, and the business service is called once. Its response code picks the
 * outcome: any code other than "0000" gives a response carrying "8888" and only the business
 * description. On success, every matching property of the business reply is copied onto the
 * response.
 */
package com.zenronix.umcext.ability.impl.account;

import com.zenronix.umcext.ability.account.UmcEnterpriseAccountBalanceChangeCommitAuditAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountBalanceChangeCommitAuditAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountBalanceChangeCommitAuditAbilityRspBO;
import com.zenronix.umcext.busi.account.UmcEnterpriseAccountBalanceChangeCommitAuditBusiService;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountBalanceChangeCommitAuditBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountBalanceChangeCommitAuditBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.account.UmcEnterpriseAccountBalanceChangeCommitAuditAbilityService")
public class UmcEnterpriseAccountBalanceChangeCommitAuditAbilityServiceImpl implements UmcEnterpriseAccountBalanceChangeCommitAuditAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcEnterpriseAccountBalanceChangeCommitAuditAbilityServiceImpl.class);

    /**
     * Business-layer service that does the actual submit or approval; this class only converts the
     * request and response objects around it.
     */
    @Autowired
    private UmcEnterpriseAccountBalanceChangeCommitAuditBusiService umcEnterpriseAccountBalanceChangeCommitAuditBusiService;

    /** 
    * @Description : 对变更单进行提交或审批
    * @Param [req]
    * @Return com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountBalanceChangeCommitAuditAbilityRspBO
    */
    @PostMapping("ChangeCommitAudit")
    @Override
    public UmcEnterpriseAccountBalanceChangeCommitAuditAbilityRspBO ChangeCommitAudit(
                @RequestBody UmcEnterpriseAccountBalanceChangeCommitAuditAbilityReqBO req) {
        UmcEnterpriseAccountBalanceChangeCommitAuditAbilityRspBO rspBO = new UmcEnterpriseAccountBalanceChangeCommitAuditAbilityRspBO();

        UmcEnterpriseAccountBalanceChangeCommitAuditBusiReqBO busiReqBO =
                    new UmcEnterpriseAccountBalanceChangeCommitAuditBusiReqBO();
        // Spring BeanUtils copies only properties whose names match and whose types are
        // compatible, so a field that exists only on the ability request is not passed on.
        BeanUtils.copyProperties(req, busiReqBO);

        UmcEnterpriseAccountBalanceChangeCommitAuditBusiRspBO busiRspBO =
                    umcEnterpriseAccountBalanceChangeCommitAuditBusiService.ChangeCommitAudit(busiReqBO);
        //错误返回
        if (!"0000".equals(busiRspBO.getRespCode())) {
            // The business code is replaced by the fixed "8888", so callers see one failure code
            // whatever the business layer returned; for example, a business code "9999" with
            // description D comes back as "8888" with D.
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(busiRspBO.getRespDesc());
            return rspBO;
        }
        // Success path: the business reply's code and description reach the caller unchanged,
        // together with all other matching properties.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
