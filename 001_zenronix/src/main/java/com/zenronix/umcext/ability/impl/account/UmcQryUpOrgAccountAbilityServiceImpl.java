/*
 * Exposes two HTTP POST endpoints that return accounts for an organization. qryUpOrgAccount
 * forwards only orgIdWeb to a business service and reshapes its list reply into ability-level
 * rows. qryUpOrgAndChildAccount first asks the parent-org ability service about orgIdWeb, then
 * queries the enterprise account list service filtered by the orgId it returned, with the caller's
 * paging. Both endpoints call initParam first, which rejects a null request or a null orgIdWeb
 * with code 8000.
 */
package com.zenronix.umcext.ability.impl.account;

import com.ohaotian.plugin.common.util.ListUtils;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.org.UmcQueryParentOrgNotDepartmentAbilityService;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountListAbilityService;
import com.zenronix.umcext.ability.account.UmcQryUpOrgAccountAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListAbilityRspBO;
import com.zenronix.umcext.ability.account.bo.UmcQryUpOrgAccountAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryUpOrgAccountAbilityRspBO;
import com.zenronix.umcext.bo.base.UmcRspListBO;
import com.zenronix.umcext.busi.account.UmcQryUpOrgAccountBusiService;
import com.zenronix.umcext.busi.account.bo.UmcQryUpOrgAccountBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcQryUpOrgAccountBusiRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 会员中心查询上级机构下账套服务类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.account.UmcQryUpOrgAccountAbilityService")
public class UmcQryUpOrgAccountAbilityServiceImpl implements UmcQryUpOrgAccountAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcQryUpOrgAccountAbilityServiceImpl.class);

    @Autowired
    private UmcQryUpOrgAccountBusiService umcQryUpOrgAccountBusiService;

    @Autowired
    private UmcQueryParentOrgNotDepartmentAbilityService umcQueryParentOrgNotDepartmentAbilityService;

    @Autowired
    private UmcQryEnterpriseAccountListAbilityService umcQryEnterpriseAccountListAbilityService;

    @PostMapping("qryUpOrgAccount")
    @Override
    public UmcRspListBO<UmcQryUpOrgAccountAbilityRspBO> qryUpOrgAccount(@RequestBody UmcQryUpOrgAccountAbilityReqBO reqBO) {
        initParam(reqBO);
        UmcQryUpOrgAccountBusiReqBO busiReqBO = new UmcQryUpOrgAccountBusiReqBO();
        // Only orgIdWeb is passed on; fields such as isShadowAccount or paging are not forwarded
        // by this endpoint.
        busiReqBO.setOrgIdWeb(reqBO.getOrgIdWeb());
        UmcRspListBO<UmcQryUpOrgAccountBusiRspBO> busiRspBOS = umcQryUpOrgAccountBusiService.qryUpOrgAccount(busiReqBO);
        UmcRspListBO<UmcQryUpOrgAccountAbilityRspBO> rspBOS = new UmcRspListBO<>();
        // Null or empty rows return only the code and description, and rows stays unset.
        if(CollectionUtils.isEmpty(busiRspBOS.getRows())){
            rspBOS.setRespDesc(busiRspBOS.getRespDesc());
            rspBOS.setRespCode(busiRspBOS.getRespCode());
            return rspBOS;
        }
        // Both objects are UmcRspListBO, so this copy also carries over the rows reference, which
        // still holds busi-layer objects.
        BeanUtils.copyProperties(busiRspBOS,rspBOS);
        // Replaces the rows copied above with instances of the ability row class built by
        // ListUtils.copyListProperties; without this line the response would hold busi-typed rows.
        rspBOS.setRows(ListUtils.copyListProperties(busiRspBOS.getRows(), UmcQryUpOrgAccountAbilityRspBO.class));
        return rspBOS;
    }

    @PostMapping("qryUpOrgAndChildAccount")
    @Override
    public UmcQryEnterpriseAccountListAbilityRspBO qryUpOrgAndChildAccount(@RequestBody UmcQryUpOrgAccountAbilityReqBO reqBO) {
        //查询非部门上级机构
        this.initParam(reqBO);
        UmcEnterpriseOrgQueryAbilityReqBO umcEnterpriseOrgQueryAbilityReqBO = new UmcEnterpriseOrgQueryAbilityReqBO();
        umcEnterpriseOrgQueryAbilityReqBO.setOrgIdWeb(reqBO.getOrgIdWeb());
        // The parent lookup runs before any account query, and the org it returns decides the
        // filter.
        UmcEnterpriseOrgDetailAbilityRspBO umcEnterpriseOrgDetailAbilityRspBO =umcQueryParentOrgNotDepartmentAbilityService.queryParentNotDepartment(umcEnterpriseOrgQueryAbilityReqBO);
        // Any code other than "0000" is rethrown with the lookup's own code and description, so
        // the account list service is never called.
        if(!"0000".equals(umcEnterpriseOrgDetailAbilityRspBO.getRespCode())){
            throw new UmcBusinessException(umcEnterpriseOrgDetailAbilityRspBO.getRespCode(),umcEnterpriseOrgDetailAbilityRspBO.getRespDesc());
        }
        // A successful lookup that returns no org object skips the account query and falls through
        // to the empty reply below.
        if(null != umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO()){
            //查询账套
            UmcQryEnterpriseAccountListAbilityReqBO umcQryEnterpriseAccountListAbilityReqBO = new UmcQryEnterpriseAccountListAbilityReqBO();
            List<Long> orgIds= new ArrayList<>();
            // Copies first so that the setters after it win: mgOrgIdsExt, isShadowAccount and
            // paging are set explicitly over any same-named values just copied.
            BeanUtils.copyProperties(reqBO,umcQryEnterpriseAccountListAbilityReqBO);
            orgIds.add(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgId());
            // The filter holds exactly one ID, the orgId of the org returned by the lookup, not
            // orgIdWeb.
            umcQryEnterpriseAccountListAbilityReqBO.setMgOrgIdsExt(orgIds);
            umcQryEnterpriseAccountListAbilityReqBO.setIsShadowAccount(reqBO.getIsShadowAccount());
            //如果页数和条数为null 设置查询所有
            if (reqBO.getPageNo() == null && reqBO.getPageSize() == null) {
                // -1 for both is sent only when pageNo and pageSize are both null.
                umcQryEnterpriseAccountListAbilityReqBO.setPageNo(-1);
                umcQryEnterpriseAccountListAbilityReqBO.setPageSize(-1);
            } else {
                // Mixed input passes through unchanged: pageNo 2 with a null pageSize sends 2 and
                // null, not -1.
                umcQryEnterpriseAccountListAbilityReqBO.setPageNo(reqBO.getPageNo());
                umcQryEnterpriseAccountListAbilityReqBO.setPageSize(reqBO.getPageSize());
            }
            // The list service's reply is returned as is, including its code and description.
            return umcQryEnterpriseAccountListAbilityService.qryEnterpriseAccountList(umcQryEnterpriseAccountListAbilityReqBO);
        }
        // Reached only when the lookup succeeded but returned no org. The reply carries code
        // "0000" and 成功, with no rows set.
        UmcQryEnterpriseAccountListAbilityRspBO rspBO = new UmcQryEnterpriseAccountListAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Shared guard for both endpoints. It checks the request object before orgIdWeb, so a null
     * body gets its own 8000 message instead of a NullPointerException.
     */
    private void initParam(UmcQryUpOrgAccountAbilityReqBO reqBO) {
        if(null == reqBO){
            throw new UmcBusinessException("8000",
                    "会员中心查询上级机构下账套服务API入参不能为空");
        }
        if (null == reqBO.getOrgIdWeb()) {
            throw new UmcBusinessException("8000",
                    "会员中心查询上级机构下账套服务API入参机构ID[orgIdWeb]不能为空");
        }
    }
}
