/*
 * Serves two lookups keyed on the organization ID orgIdWeb, which must be present. qryUpOrgAccount
 * sends that ID to a business service and converts the parent-organization account rows it
 * returns. qryUpOrgAndChildAccount first finds the nearest parent organization that is not a
 * department. It then delegates to the paged enterprise account list ability, using that parent's
 * ID as the single management organization filter. A failed parent lookup is rethrown as
 * UmcBusinessException.
 */
package com.zenronix.umcext.ability.impl.account;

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

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * REST controller whose mapping path includes the interface's full name, with one POST endpoint
 * per method.
 */
@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.account.UmcQryUpOrgAccountAbilityService")
public class UmcQryUpOrgAccountAbilityServiceImpl implements UmcQryUpOrgAccountAbilityService {

    /**
     * Business service that returns parent-organization account rows for qryUpOrgAccount.
     */
    @Autowired
    private UmcQryUpOrgAccountBusiService umcQryUpOrgAccountBusiService;
    /**
     * Finds the nearest non-department parent of an organization for qryUpOrgAndChildAccount.
     */
    @Autowired
    private UmcQueryParentOrgNotDepartmentAbilityService umcQueryParentOrgNotDepartmentAbilityService;
    /**
     * The paged account list ability, called through its interface; the child-account query's
     * response is whatever it returns.
     */
    @Autowired
    private UmcQryEnterpriseAccountListAbilityService umcQryEnterpriseAccountListAbilityService;

    @PostMapping("qryUpOrgAccount")
    public UmcRspListBO<UmcQryUpOrgAccountAbilityRspBO> qryUpOrgAccount(@RequestBody UmcQryUpOrgAccountAbilityReqBO reqBO) {
        // Throws code 8000 when the request or its orgIdWeb is null.
        initParam(reqBO);
        UmcQryUpOrgAccountBusiReqBO busiReqBO = new UmcQryUpOrgAccountBusiReqBO();
        // orgIdWeb is the only field forwarded to the business request.
        busiReqBO.setOrgIdWeb(reqBO.getOrgIdWeb());
        UmcRspListBO<UmcQryUpOrgAccountBusiRspBO> busiRspBOS = umcQryUpOrgAccountBusiService.qryUpOrgAccount(busiReqBO);
        UmcRspListBO<UmcQryUpOrgAccountAbilityRspBO> rspBOS = new UmcRspListBO<>();
        //未查询到上级机构或账套服务返回失败直接返回
        if (CollectionUtils.isEmpty(busiRspBOS.getRows())) {
            rspBOS.setRespDesc(busiRspBOS.getRespDesc());
            rspBOS.setRespCode(busiRspBOS.getRespCode());
            return rspBOS;
        }
        // Copies respCode, respDesc and rows by property name. Each row is then copied
        // into the ability type, because generics are erased.
        BeanUtils.copyProperties(busiRspBOS, rspBOS);
        // Without this loop, rows would still hold the business row objects copied above.
        List<UmcQryUpOrgAccountAbilityRspBO> rows = new ArrayList<>();
        for (UmcQryUpOrgAccountBusiRspBO busiRow : busiRspBOS.getRows()) {
            UmcQryUpOrgAccountAbilityRspBO row = new UmcQryUpOrgAccountAbilityRspBO();
            BeanUtils.copyProperties(busiRow, row);
            rows.add(row);
        }
        // Replaces the copied business rows with the converted ability rows.
        rspBOS.setRows(rows);
        return rspBOS;
    }

    @Override
    @PostMapping("qryUpOrgAndChildAccount")
    public UmcQryEnterpriseAccountListAbilityRspBO qryUpOrgAndChildAccount(@RequestBody UmcQryUpOrgAccountAbilityReqBO reqBO) {
        initParam(reqBO);
        UmcEnterpriseOrgQueryAbilityReqBO umcEnterpriseOrgQueryAbilityReqBO = new UmcEnterpriseOrgQueryAbilityReqBO();
        umcEnterpriseOrgQueryAbilityReqBO.setOrgIdWeb(reqBO.getOrgIdWeb());
        // The parent lookup must succeed before any account query is made.
        UmcEnterpriseOrgDetailAbilityRspBO umcEnterpriseOrgDetailAbilityRspBO = umcQueryParentOrgNotDepartmentAbilityService.queryParentNotDepartment(umcEnterpriseOrgQueryAbilityReqBO);
        // Any code other than 0000 becomes an exception carrying the lookup's code and
        // description, so the caller gets no response object.
        if (!"0000".equals(umcEnterpriseOrgDetailAbilityRspBO.getRespCode())) {
            throw new UmcBusinessException(umcEnterpriseOrgDetailAbilityRspBO.getRespCode(), umcEnterpriseOrgDetailAbilityRspBO.getRespDesc());
        }
        // A successful lookup can still return no organization; that case takes the else branch.
        if (null != umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO()) {
            UmcQryEnterpriseAccountListAbilityReqBO umcQryEnterpriseAccountListAbilityReqBO = new UmcQryEnterpriseAccountListAbilityReqBO();
            List<Long> orgIds = new ArrayList<>();
            orgIds.add(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgId());
            // The parent's single ID is sent as mgOrgIdsExt, so only accounts tied to that
            // organization are requested.
            umcQryEnterpriseAccountListAbilityReqBO.setMgOrgIdsExt(orgIds);
            // Both paging values are -1; the paged list ability and its business layer decide what
            // that means.
            umcQryEnterpriseAccountListAbilityReqBO.setPageNo(-1);
            umcQryEnterpriseAccountListAbilityReqBO.setPageSize(-1);
            // The returned response, including its converted rows, totals and code, goes back to
            // the caller unchanged.
            return umcQryEnterpriseAccountListAbilityService.qryEnterpriseAccountList(umcQryEnterpriseAccountListAbilityReqBO);
        } else {
            // When no parent exists, the response reports success with rows, totals and page
            // number left unset.
            UmcQryEnterpriseAccountListAbilityRspBO rspBO = new UmcQryEnterpriseAccountListAbilityRspBO();
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        }
    }

    /**
     * Runs first in both endpoints, so neither service is called without an organization ID.
     */
    private void initParam(UmcQryUpOrgAccountAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("8000", "会员中心查询上级机构下账套服务API入参不能为空");
        }
        if (null == reqBO.getOrgIdWeb()) {
            throw new UmcBusinessException("8000", "会员中心查询上级机构下账套服务API入参机构ID[orgIdWeb]不能为空");
        }
    }
}
