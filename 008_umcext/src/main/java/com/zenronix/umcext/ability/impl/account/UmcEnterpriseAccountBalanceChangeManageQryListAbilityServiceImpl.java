/*
 * Exposes a POST endpoint that returns the list of account-level change records. The request,
 * which may include paging or filter fields, is copied by property name into a business request
 * and passed to the business list query. A business code other than "0000" becomes a response with
 * the code "8888" and the business description. On success, all matching properties are copied,
 * and then the rows are set directly from the business reply when there are any.
 */
package com.zenronix.umcext.ability.impl.account;

import com.zenronix.umcext.ability.account.UmcEnterpriseAccountBalanceChangeManageQryListAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountBalanceChangeManageQryListAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountBalanceChangeManageQryListAbilityRspBO;
import com.zenronix.umcext.busi.account.UmcEnterpriseAccountBalanceChangeManageQryListBusiService;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountBalanceChangeManageQryListBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountBalanceChangeManageQryListBusiRspBO;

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
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.account.UmcEnterpriseAccountBalanceChangeManageQryListAbilityService")
public class UmcEnterpriseAccountBalanceChangeManageQryListAbilityServiceImpl implements UmcEnterpriseAccountBalanceChangeManageQryListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcEnterpriseAccountBalanceChangeManageQryListAbilityServiceImpl.class);

    /**
     * Business list service that runs the query; it is injected into a package-private field
     * rather than a private one.
     */
    @Autowired
    UmcEnterpriseAccountBalanceChangeManageQryListBusiService umcEnterpriseAccountBalanceChangeManageQryListBusiService;

    /** 
    * @Description 查询账户级别变更台账
    * @Param [req]
    * @Return com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountBalanceChangeManageQryListAbilityRspBO
    */
    @PostMapping("qryBalanceChngList")
    @Override
    public UmcEnterpriseAccountBalanceChangeManageQryListAbilityRspBO qryBalanceChngList(
                    @RequestBody UmcEnterpriseAccountBalanceChangeManageQryListAbilityReqBO req) {
        UmcEnterpriseAccountBalanceChangeManageQryListAbilityRspBO rspBO =
                    new UmcEnterpriseAccountBalanceChangeManageQryListAbilityRspBO();
        UmcEnterpriseAccountBalanceChangeManageQryListBusiReqBO busiReqBO =
                    new UmcEnterpriseAccountBalanceChangeManageQryListBusiReqBO();
        // Only properties with the same name and a compatible type are copied into the business
        // request; fields that exist only on the ability request are left behind.
        BeanUtils.copyProperties(req, busiReqBO);

        UmcEnterpriseAccountBalanceChangeManageQryListBusiRspBO busiRspBO =
                    umcEnterpriseAccountBalanceChangeManageQryListBusiService.qryBalanceChngList(busiReqBO);
        //错误返回
        if (!"0000".equals(busiRspBO.getRespCode())) {
            // A failed query returns no rows, only the fixed code "8888" and the business
            // description.
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(busiRspBO.getRespDesc());
            return rspBO;
        }
        BeanUtils.copyProperties(busiRspBO, rspBO);
        // The rows are assigned with the setter after the bean copy, so the response carries the
        // business reply's rows even if the copy did not transfer that property. A null or empty
        // row list leaves the copied value untouched.
        if (!CollectionUtils.isEmpty(busiRspBO.getRows())) {
            rspBO.setRows(busiRspBO.getRows());
        }
        return rspBO;
    }
}
