/*
 * Serves settle managers two queries built on one lookup: the nearest ancestor of the web org that
 * is not a department. qryAccountList checks the request and asks for that parent org, then picks
 * which managing org ids to filter accounts by. It fetches every matching account in one unpaged
 * call and copies each one into the ext account type. qryPurchaseUnitList calls qryAccountList,
 * repeats the parent lookup and turns the accounts into a list of distinct orgs, with the parent's
 * own org first. Whenever a downstream response code is not "0000", its code and description are
 * rethrown as a UmcBusinessException.
 */
package com.zenronix.umcext.ability.impl.account;

import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;
import com.zenronix.umc.ability.org.UmcQueryParentOrgNotDepartmentAbilityService;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountListAbilityService;
import com.zenronix.umcext.ability.account.UmcSettleManagerQryAccountListPageAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListAbilityRspBO;
import com.zenronix.umcext.ability.account.bo.UmcSettleManagerQryAccountListPageAbilityReqBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * @Description: 结算管理员查询账套列表服务实现类
 **/
@Service(version = "1.0.0", group = "service", interfaceClass = UmcSettleManagerQryAccountListPageAbilityService.class)
public class UmcSettleManagerQryAccountListPageAbilityServiceImpl implements UmcSettleManagerQryAccountListPageAbilityService {

    /**
     * Finds the ancestor of orgIdWeb that is not a department; both queries call it with the same
     * request shape.
     */
    @Autowired
    private UmcQueryParentOrgNotDepartmentAbilityService umcQueryParentOrgNotDepartmentAbilityService;

    /**
     * Returns the enterprise accounts that match a list of managing org ids and, optionally, a
     * delivery center id.
     */
    @Autowired
    private UmcQryEnterpriseAccountListAbilityService umcQryEnterpriseAccountListAbilityService;

    @Autowired
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;

    /**
     * 根机构id
     */
    private static final Long ROOT_ORG_ID = 1L;

    /**
     * Validates reqBO through initParam first, so null input fails with code 8000 before any
     * remote call. The response starts as "0000"/成功 and only gains rows when a parent org is found
     * and matching accounts exist.
     */
    @Override
    public UmcRspPageBO<UmcEnterpriseAccountBO> qryAccountList(UmcSettleManagerQryAccountListPageAbilityReqBO reqBO) {
        // 初始化参数
        initParam(reqBO);
        // 查询父类专业部结构
        UmcEnterpriseOrgQueryAbilityReqBO umcEnterpriseOrgQueryAbilityReqBO = new UmcEnterpriseOrgQueryAbilityReqBO();
        umcEnterpriseOrgQueryAbilityReqBO.setOrgIdWeb(reqBO.getOrgIdWeb());
        UmcEnterpriseOrgDetailAbilityRspBO umcEnterpriseOrgDetailAbilityRspBO = umcQueryParentOrgNotDepartmentAbilityService.queryParentNotDepartment(umcEnterpriseOrgQueryAbilityReqBO);
        // A failed parent lookup stops the query here, so no account search runs against an
        // unknown org.
        if (!"0000".equals(umcEnterpriseOrgDetailAbilityRspBO.getRespCode())) {
            throw new UmcBusinessException(umcEnterpriseOrgDetailAbilityRspBO.getRespCode(), umcEnterpriseOrgDetailAbilityRspBO.getRespDesc());
        }
        UmcRspPageBO<UmcEnterpriseAccountBO> rspPageBO = new UmcRspPageBO<>();
        rspPageBO.setRespCode("0000");
        rspPageBO.setRespDesc("成功");
        // With no parent org returned, the method still succeeds but leaves rows unset.
        if (null != umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO()) {
            // 查询账套列表
            UmcQryEnterpriseAccountListAbilityReqBO umcQryEnterpriseAccountListAbilityReqBO = new UmcQryEnterpriseAccountListAbilityReqBO();
            // 判断查询出来的机构是否为专业部，专业部id传值
            List<Long> orgIds = new ArrayList<>();
            // Comparing the flag with "1".equals and "0".equals means a null flag simply falls to
            // the final branch. For example, flag "1" with orgId 42 filters by [42]; flag "0" with
            // orgId 42 filters by [1] and sets deliveryCenterId 42; any other value, including
            // null, filters by [1] alone.
            if ("1".equals(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getIsProfessionalOrg())) {
                orgIds.add(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgId());
            } else if ("0".equals(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getIsProfessionalOrg())) {
                orgIds.add(ROOT_ORG_ID);
                // 平台履约中心ID传值
                umcQryEnterpriseAccountListAbilityReqBO.setDeliveryCenterId(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgId());
            } else {
                orgIds.add(ROOT_ORG_ID);
            }
            umcQryEnterpriseAccountListAbilityReqBO.setMgOrgIdsExt(orgIds);
            // 不分页
            umcQryEnterpriseAccountListAbilityReqBO.setPageNo(-1);
            // Both page fields are set to -1, and the downstream account query receives exactly
            // these values.
            umcQryEnterpriseAccountListAbilityReqBO.setPageSize(-1);
            UmcQryEnterpriseAccountListAbilityRspBO umcQryEnterpriseAccountListAbilityRspBO = umcQryEnterpriseAccountListAbilityService.qryEnterpriseAccountList(umcQryEnterpriseAccountListAbilityReqBO);
            if (!"0000".equals(umcQryEnterpriseAccountListAbilityRspBO.getRespCode())) {
                throw new UmcBusinessException(umcQryEnterpriseAccountListAbilityRspBO.getRespCode(), umcQryEnterpriseAccountListAbilityRspBO.getRespDesc());
            }
            // A null or empty row list leaves the response without rows rather than holding an
            // empty list.
            if (!CollectionUtils.isEmpty(umcQryEnterpriseAccountListAbilityRspBO.getRows())) {
                List<UmcEnterpriseAccountBO> umcEnterpriseAccountBOS = new ArrayList<>();
                umcQryEnterpriseAccountListAbilityRspBO.getRows().forEach(umcEnterpriseAccountAbilityBO -> {
                    UmcEnterpriseAccountBO umcEnterpriseAccountBO = new UmcEnterpriseAccountBO();
                    // Copies each property whose name matches from the ability-level account BO
                    // into the ext BO, one new object per row.
                    BeanUtils.copyProperties(umcEnterpriseAccountAbilityBO, umcEnterpriseAccountBO);
                    umcEnterpriseAccountBOS.add(umcEnterpriseAccountBO);
                });
                rspPageBO.setRows(umcEnterpriseAccountBOS);
            }
        }
        return rspPageBO;
    }

    /**
     * Builds its result from qryAccountList, so the same input checks apply and an exception from
     * that call propagates unchanged. Only orgId and orgName are taken from each account.
     */
    @Override
    public UmcRspPageBO<UmcEnterpriseOrgBO> qryPurchaseUnitList(UmcSettleManagerQryAccountListPageAbilityReqBO reqBO) {
        UmcRspPageBO<UmcEnterpriseOrgBO> rspPageBO = new UmcRspPageBO<>();
        rspPageBO.setRespCode("0000");
        rspPageBO.setRespDesc("成功");
        // 查询账套信息
        UmcRspPageBO<UmcEnterpriseAccountBO> umcRspPageBO = qryAccountList(reqBO);
        if (!"0000".equals(umcRspPageBO.getRespCode())) {
            throw new UmcBusinessException(umcRspPageBO.getRespCode(), umcRspPageBO.getRespDesc());
        }
        if (!CollectionUtils.isEmpty(umcRspPageBO.getRows())) {
            // 查询父类专业部结构
            UmcEnterpriseOrgQueryAbilityReqBO umcEnterpriseOrgQueryAbilityReqBO = new UmcEnterpriseOrgQueryAbilityReqBO();
            umcEnterpriseOrgQueryAbilityReqBO.setOrgIdWeb(reqBO.getOrgIdWeb());
            // The parent org is fetched again because qryAccountList does not return it, and its
            // id is needed to choose which orgs go first.
            UmcEnterpriseOrgDetailAbilityRspBO umcEnterpriseOrgDetailAbilityRspBO = umcQueryParentOrgNotDepartmentAbilityService.queryParentNotDepartment(umcEnterpriseOrgQueryAbilityReqBO);
            if (!"0000".equals(umcEnterpriseOrgDetailAbilityRspBO.getRespCode())) {
                throw new UmcBusinessException(umcEnterpriseOrgDetailAbilityRspBO.getRespCode(), umcEnterpriseOrgDetailAbilityRspBO.getRespDesc());
            }
            List<UmcEnterpriseOrgBO> umcEnterpriseOrgBOS = new ArrayList<>();
            List<UmcEnterpriseOrgBO> otherEnterpriseOrgBOS = new ArrayList<>();
            umcRspPageBO.getRows().forEach(umcEnterpriseAccountBO -> {
                UmcEnterpriseOrgBO umcEnterpriseOrgBO = new UmcEnterpriseOrgBO();
                umcEnterpriseOrgBO.setOrgId(umcEnterpriseAccountBO.getOrgId());
                umcEnterpriseOrgBO.setOrgName(umcEnterpriseAccountBO.getOrgName());
                // An account whose org id equals the parent org's id goes in the first list and
                // every other account goes in the second. List.contains uses UmcEnterpriseOrgBO's
                // equals to skip repeats within each list.
                if (umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgId().equals(umcEnterpriseOrgBO.getOrgId())) {
                    if (!umcEnterpriseOrgBOS.contains(umcEnterpriseOrgBO)) {
                        umcEnterpriseOrgBOS.add(umcEnterpriseOrgBO);
                    }
                } else {
                    if (!otherEnterpriseOrgBOS.contains(umcEnterpriseOrgBO)) {
                        otherEnterpriseOrgBOS.add(umcEnterpriseOrgBO);
                    }
                }
            });
            // Appending the second list keeps the parent org ahead of the others, each list in
            // first-seen order. For example, with parent id 5 and accounts for orgs 7 then 5, the
            // rows become [5, 7].
            umcEnterpriseOrgBOS.addAll(otherEnterpriseOrgBOS);
            rspPageBO.setRows(umcEnterpriseOrgBOS);
        }
        return rspPageBO;
    }

    /**
     * 初始化参数
     *
     * @param reqBO 入参
     */
    private void initParam(UmcSettleManagerQryAccountListPageAbilityReqBO reqBO) {
        // reqBO is checked before orgIdWeb is read, so a null request fails with code 8000 instead
        // of a NullPointerException.
        if (null == reqBO) {
            throw new UmcBusinessException("8000", "入参不能为空");
        }
        if (null == reqBO.getOrgIdWeb()) {
            throw new UmcBusinessException("8000", "入参机构ID[orgIdWeb]不能为空");
        }
    }
}
