/*
 * Takes a required orgIdWeb, finds its nearest non-department parent org through a remote ability
 * service, and returns the orgs under that parent according to its isProfessionalOrg flag. For
 * flag 0 the result is the parent itself followed by the orgs getPurCahseListByOperatio returns
 * for it. For flag 1 it is the orgs of types 00, 01 and 02, with status 02 and delete status 00,
 * found with the parent's id as the mgOrgIdsExt filter. The class is exported through Dubbo as
 * version 1.0.0 in group service, and the whole list is returned in a UmcRspPageBO.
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

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @描述 查询运营机构和运营机构下所有采购机构
 */
@Service(version = "1.0.0", group = "service",
        interfaceClass = UmcSettleManagerQryAccountListByOperatioPageBusiService.class)
public class UmcSettleManagerQryAccountListByOperatioPageBusiServiceImpl implements UmcSettleManagerQryAccountListByOperatioPageBusiService {

    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;
    //查询所属上级非部门单位
    @Autowired
    private UmcQueryParentOrgNotDepartmentAbilityService umcQueryParentOrgNotDepartmentAbilityService;

    //查询机构详情
    @Autowired
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;

    /**
     * Throws UmcBusinessException on bad input or a failed parent lookup. Otherwise it returns
     * code 0000, leaving rows unset when the lookup has no org body or the flag is neither 0 nor
     * 1.
     */
    @Override
    public UmcRspPageBO<UmcEnterpriseOrgBO> qryPurchaseUnitListByOperatio(UmcSettleManagerQryAccountListPageAbilityReqBO reqBO) {
        //初始化请求参数
        initParam(reqBO);

        UmcRspPageBO<UmcEnterpriseOrgBO> rspPageBO = new UmcRspPageBO<>();
        //初始化状态码
        rspPageBO.setRespCode("0000");
        rspPageBO.setRespDesc("成功");

        // 1.查询所属上级非部门机构
        // 2、定位成功后，确定出运营机构，再根据运营机构查询所有采购机构
        UmcEnterpriseOrgQueryAbilityReqBO umcEnterpriseOrgQueryAbilityReqBO = new UmcEnterpriseOrgQueryAbilityReqBO();
        umcEnterpriseOrgQueryAbilityReqBO.setOrgIdWeb(reqBO.getOrgIdWeb());
        UmcEnterpriseOrgDetailAbilityRspBO umcEnterpriseOrgDetailAbilityRspBO = umcQueryParentOrgNotDepartmentAbilityService.queryParentNotDepartment
                (umcEnterpriseOrgQueryAbilityReqBO);
        // A failed lookup is rethrown with the ability's own code and description rather than
        // returned.
        if (!"0000".equals(umcEnterpriseOrgDetailAbilityRspBO.getRespCode())) {
            throw new UmcBusinessException(umcEnterpriseOrgDetailAbilityRspBO.getRespCode(), umcEnterpriseOrgDetailAbilityRspBO.getRespDesc());
        }
        // A successful lookup without an org body is treated as an empty result, not an error.
        if (null != umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO()) {
            if ("0".equals(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getIsProfessionalOrg())) {
                // 当传过来的机构为专业机构(为运营机构)时, 只返回当前运营机构以及运营机构下的所有非部门采购机构
                //先根据运营机构查询运营机构下所有采购机构
                EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
                enterpriseOrgPO.setOrgId(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgId());
                List<UmcEnterpriseOrgBO> purchaseList = enterpriseOrgMapper.
                                                        getPurCahseListByOperatio(enterpriseOrgPO);
                //获取运营机构，放到采购机构list中，一起返回
                List<UmcEnterpriseOrgBO> operationList = new ArrayList<>();
                UmcEnterpriseOrgBO operationOrgBO = new UmcEnterpriseOrgBO();
                // The parent org is copied into a UmcEnterpriseOrgBO so it can head the list; e.g.
                // parent A with purchase orgs B and C gives [A, B, C].
                BeanUtils.copyProperties(
                        umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO(),
                        operationOrgBO);
                operationList.add(operationOrgBO);
                operationList.addAll(purchaseList);
                rspPageBO.setRows(operationList);
            } else if ("1".equals(umcEnterpriseOrgDetailAbilityRspBO
                                .getUmcEnterpriseOrgAbilityBO().getIsProfessionalOrg())) {
                // 当传过来的机构为非专业机构(根机构)时，最终的结果是上级机构为该根机构的所有采购机构
                List<Long> orgIds = new ArrayList<>();
                orgIds.add(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO()
                        .getOrgId());

                EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
                // Rows are ordered by DEEP ascending, then by newest CREATE_TIME first.
                enterpriseOrgPO.setOrderBy("t.DEEP,t.CREATE_TIME DESC");
                // The parent's id is the only mgOrgIdsExt entry, so this single org id bounds the
                // search.
                enterpriseOrgPO.setMgOrgIdsExt(orgIds);
                List<String> orgTypes = new ArrayList<>();
                orgTypes.add("00");
                orgTypes.add("01");
                orgTypes.add("02");
                enterpriseOrgPO.setOrgTypes(orgTypes);
                // 状态
                enterpriseOrgPO.setStatus("02");
                enterpriseOrgPO.setDelStatus("00");
                List<UmcEnterpriseOrgBO> daoList = enterpriseOrgMapper.getList(enterpriseOrgPO);
                rspPageBO.setRows(daoList);
            }
        }
        return rspPageBO;
    }

    private void initParam(UmcSettleManagerQryAccountListPageAbilityReqBO reqBO) {
        // Validates before any remote call; both checks fail with code 8000.
        if (null == reqBO) {
            throw new UmcBusinessException("8000", "入参不能为空");
        }
        if (null == reqBO.getOrgIdWeb()) {
            throw new UmcBusinessException("8000", "入参机构ID[orgIdWeb]不能为空");
        }
    }
}
