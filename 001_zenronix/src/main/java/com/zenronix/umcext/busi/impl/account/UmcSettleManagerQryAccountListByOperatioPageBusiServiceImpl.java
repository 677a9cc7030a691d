/*
 * Serves a POST endpoint that lists purchase units for a given org. It checks that orgIdWeb is
 * present, then asks an ability service for that org's parent that is not a department. The
 * parent's isProfessionalOrg flag picks the query: "0" runs a mapper query keyed by the parent's
 * id. "1" lists the parent's enabled, undeleted child orgs of type "03" and appends the parent
 * itself. A failed parent lookup becomes a UmcBusinessException carrying that service's code and
 * text. A missing parent, or any other flag value, returns success with no rows.
 */
package com.zenronix.umcext.busi.impl.account;

import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;
import com.zenronix.umc.ability.org.UmcQueryParentOrgNotDepartmentAbilityService;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.account.bo.UmcSettleManagerQryAccountListPageAbilityReqBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.busi.account.UmcSettleManagerQryAccountListByOperatioPageBusiService;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购单位中间件
 * 根据管控体系查询采购单位
 *
 */

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.busi.account.UmcSettleManagerQryAccountListByOperatioPageBusiService")
public class UmcSettleManagerQryAccountListByOperatioPageBusiServiceImpl implements UmcSettleManagerQryAccountListByOperatioPageBusiService {
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    @Autowired
    private UmcQueryParentOrgNotDepartmentAbilityService umcQueryParentOrgNotDepartmentAbilityService;

    @Autowired
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;

    @Override
    @PostMapping("qryPurchaseUnitListByOperatio")
    public UmcRspPageBO<UmcEnterpriseOrgBO> qryPurchaseUnitListByOperatio(@RequestBody UmcSettleManagerQryAccountListPageAbilityReqBO reqBO) {
        // Runs before anything else, so a null request or a null orgIdWeb fails with code "8000"
        // before any service call.
        initParam(reqBO);
        //查询当前org的父org 非部门
        UmcRspPageBO<UmcEnterpriseOrgBO> rspPageBO = new UmcRspPageBO<>();
        rspPageBO.setRespCode("0000");
        rspPageBO.setRespDesc("成功");

        UmcEnterpriseOrgQueryAbilityReqBO umcEnterpriseOrgQueryAbilityReqBO = new UmcEnterpriseOrgQueryAbilityReqBO();
        umcEnterpriseOrgQueryAbilityReqBO.setOrgIdWeb(reqBO.getOrgIdWeb());
        //查询父机构
        UmcEnterpriseOrgDetailAbilityRspBO umcEnterpriseOrgDetailAbilityRspBO = umcQueryParentOrgNotDepartmentAbilityService.queryParentNotDepartment(umcEnterpriseOrgQueryAbilityReqBO);
        // Any response code other than "0000" is rethrown as a UmcBusinessException, so the
        // endpoint never returns a partial result for a failed lookup.
        if (!"0000".equals(umcEnterpriseOrgDetailAbilityRspBO.getRespCode())) {
            throw new UmcBusinessException(umcEnterpriseOrgDetailAbilityRspBO.getRespCode(), umcEnterpriseOrgDetailAbilityRspBO.getRespDesc());
        }
        // With no parent org in the response, the method returns "0000" with rows left unset.
        if (null != umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO()) {
            //判断自己是否专业中心
            if ("0".equals(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getIsProfessionalOrg())) {
                EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
                enterpriseOrgPO.setOrgId(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgId());
                // StringUtils.isNotBlank skips null, empty and whitespace-only values, so the
                // intExtProperty filter is applied only when real text was sent.
                if (StringUtils.isNotBlank(reqBO.getIntExtProperty())) {
                    enterpriseOrgPO.setIntExtProperty(reqBO.getIntExtProperty());
                }
                List<UmcEnterpriseOrgBO> purchaseList = enterpriseOrgMapper.getPurCahseListByOperatio(enterpriseOrgPO);
                rspPageBO.setRows(purchaseList);
            }
            //判断自己是否专业中心
            else if ("1".equals(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getIsProfessionalOrg())) {
                EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
                // Sorts children by depth first, then newest creation time within each depth.
                enterpriseOrgPO.setOrderBy("t.DEEP,t.CREATE_TIME DESC");
                List<String> orgTypes = new ArrayList<>();
                orgTypes.add("03");  //采购单位
                enterpriseOrgPO.setOrgTypes(orgTypes);
                enterpriseOrgPO.setParentId(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgId());
                enterpriseOrgPO.setStatus("02");//启用状态
                enterpriseOrgPO.setDelStatus("00");//未删除状态
                if (StringUtils.isNotBlank(reqBO.getIntExtProperty())) {
                    enterpriseOrgPO.setIntExtProperty(reqBO.getIntExtProperty());
                }
                List<UmcEnterpriseOrgBO> daoList = enterpriseOrgMapper.getList(enterpriseOrgPO);
                UmcEnterpriseOrgBO parentPO = new UmcEnterpriseOrgBO();
                // Copies the properties whose names match from the ability BO into a
                // UmcEnterpriseOrgBO, so the parent can share the list type of its children.
                BeanUtils.copyProperties(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO(), parentPO);
                // Added after the ordered query, so the parent always comes last, after every
                // child.
                daoList.add(parentPO);
                rspPageBO.setRows(daoList);
            }
        }
        // When the flag is neither "0" nor "1", rows stay unset.
        return rspPageBO;
    }

    /**
     * 入参校验
     *
     * @param reqBO 入参详情
     */
    private void initParam(UmcSettleManagerQryAccountListPageAbilityReqBO reqBO) {
        // Both checks throw code "8000"; only orgIdWeb is required of the request's fields.
        if (null == reqBO) {
            throw new UmcBusinessException("8000", "入参不能为空");
        }
        if (null == reqBO.getOrgIdWeb()) {
            throw new UmcBusinessException("8000", "入参机构ID[orgIdWeb]不能为空");
        }
    }
}
