/*
 * Exposes a POST endpoint that returns the detail of one account-level change record, together
 * with its audit log entries. The request is copied by property name into a business request and
 * passed to the business query service. A business code other than "0000" yields a response with
 * the code "8888" and the business description only. On success, all matching properties are
 * copied, and then the audit log list is set again from the business reply when that list has
 * entries.
 */
package com.zenronix.umcext.ability.impl.account;

import com.zenronix.umcext.ability.account.UmcEnterpriseAccountBalanceChangeManageQryDetailAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountBalanceChangeManageQryDetailAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountBalanceChangeManageQryDetailAbilityRspBO;
import com.zenronix.umcext.busi.account.UmcEnterpriseAccountBalanceChangeManageQryDetailBusiService;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountBalanceChangeManageQryDetailBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountBalanceChangeManageQryDetailBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.account.UmcEnterpriseAccountBalanceChangeManageQryDetailAbilityService")
public class UmcEnterpriseAccountBalanceChangeManageQryDetailAbilityServiceImpl implements UmcEnterpriseAccountBalanceChangeManageQryDetailAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcEnterpriseAccountBalanceChangeManageQryDetailAbilityServiceImpl.class);

    /**
     * Business query service that loads the change detail and its audit log list.
     */
    @Autowired
    private UmcEnterpriseAccountBalanceChangeManageQryDetailBusiService umcEnterpriseAccountBalanceChangeManageQryDetailBusiService;

    /** 
    * @Description 查询账户级别变更详情
    * @Param [req]
    * @Return com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountBalanceChangeManageQryDetailAbilityRspBO
    */
    @PostMapping("qryBalanceChngDetail")
    @Override
    public UmcEnterpriseAccountBalanceChangeManageQryDetailAbilityRspBO qryBalanceChngDetail(
                    @RequestBody UmcEnterpriseAccountBalanceChangeManageQryDetailAbilityReqBO req) {
        UmcEnterpriseAccountBalanceChangeManageQryDetailAbilityRspBO rspBO =
                    new UmcEnterpriseAccountBalanceChangeManageQryDetailAbilityRspBO();
        UmcEnterpriseAccountBalanceChangeManageQryDetailBusiReqBO busiReqBO =
                    new UmcEnterpriseAccountBalanceChangeManageQryDetailBusiReqBO();

        // The copy moves every same-named, type-compatible property, so the query keys in the
        // request must use the business request's property names.
        BeanUtils.copyProperties(req, busiReqBO);
        UmcEnterpriseAccountBalanceChangeManageQryDetailBusiRspBO busiRspBO =
                    umcEnterpriseAccountBalanceChangeManageQryDetailBusiService.qryBalanceChngDetail(busiReqBO);
        //错误返回
        if (!"0000".equals(busiRspBO.getRespCode())) {
            // On failure no detail or audit log is returned; the response holds just the fixed
            // code "8888" and the business description.
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(busiRspBO.getRespDesc());
            return rspBO;
        }

        BeanUtils.copyProperties(busiRspBO, rspBO);
        // The audit log list is passed straight to the setter after the bean copy, so it reaches
        // the response whatever the bean copy did with that property. When the list is null or
        // empty, the response keeps whatever the copy left there.
        if (!CollectionUtils.isEmpty(busiRspBO.getAuditLogInfoBOList())) {
            rspBO.setAuditLogInfoBOList(busiRspBO.getAuditLogInfoBOList());
        }
        return rspBO;
    }
}
