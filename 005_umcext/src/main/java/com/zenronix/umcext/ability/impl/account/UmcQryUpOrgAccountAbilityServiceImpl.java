/*
 * Offers two queries keyed by an organisation id. Both first run initParam, which throws code 8000
 * for a null request or a null id. qryUpOrgAccount asks a business service for the account rows of
 * the superior organisations and copies them into ability rows. qryUpOrgAndChildAccount first asks
 * another ability service for the nearest parent organisation that is not a department. It then
 * asks the enterprise account list ability service for the accounts whose managing organisation is
 * that parent.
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

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * @description 会员中心查询上级机构下账套信息服务
 */
@Service(version = "1.0.0", interfaceClass = UmcQryUpOrgAccountAbilityService.class, group = "service")
public class UmcQryUpOrgAccountAbilityServiceImpl implements UmcQryUpOrgAccountAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcQryUpOrgAccountAbilityServiceImpl.class);

    @Autowired
    private UmcQryUpOrgAccountBusiService umcQryUpOrgAccountBusiService;

    @Autowired
    private UmcQueryParentOrgNotDepartmentAbilityService umcQueryParentOrgNotDepartmentAbilityService;

    @Autowired
    private UmcQryEnterpriseAccountListAbilityService umcQryEnterpriseAccountListAbilityService;
    /**
     * 描述：查询上级机构list下账套信息集合
     *
     * @param reqBO
     * @return
     */
    @Override
    public UmcRspListBO<UmcQryUpOrgAccountAbilityRspBO> qryUpOrgAccount(UmcQryUpOrgAccountAbilityReqBO reqBO) {
        //入参校验
        this.initParam(reqBO);
        UmcQryUpOrgAccountBusiReqBO busiReqBO = new UmcQryUpOrgAccountBusiReqBO();
        busiReqBO.setOrgIdWeb(reqBO.getOrgIdWeb());
        // Only the organisation id is forwarded to the business service; no other request field is
        // passed on.
        UmcRspListBO<UmcQryUpOrgAccountBusiRspBO> busiRspBOS = umcQryUpOrgAccountBusiService.qryUpOrgAccount(busiReqBO);
        UmcRspListBO<UmcQryUpOrgAccountAbilityRspBO> rspBOS = new UmcRspListBO<>();
        // With no rows, only the code and description are carried over and rows stay unset,
        // whatever code the business service gave.
        if (CollectionUtils.isEmpty(busiRspBOS.getRows())) {
            rspBOS.setRespDesc(busiRspBOS.getRespDesc());
            rspBOS.setRespCode(busiRspBOS.getRespCode());
            return rspBOS;
        }
        // Each row is copied into a new ability row object; the ability response gets its own list.
        BeanUtils.copyProperties(busiRspBOS, rspBOS);
        List<UmcQryUpOrgAccountAbilityRspBO> rows = new ArrayList<>();
        for (UmcQryUpOrgAccountBusiRspBO busiRow : busiRspBOS.getRows()) {
            UmcQryUpOrgAccountAbilityRspBO row = new UmcQryUpOrgAccountAbilityRspBO();
            BeanUtils.copyProperties(busiRow, row);
            rows.add(row);
        }
        rspBOS.setRows(rows);
        return rspBOS;
    }

    @Override
    public UmcQryEnterpriseAccountListAbilityRspBO qryUpOrgAndChildAccount(UmcQryUpOrgAccountAbilityReqBO reqBO) {
        //入参校验
        this.initParam(reqBO);

        //调服务查询非部门的上级机构
        UmcEnterpriseOrgQueryAbilityReqBO umcEnterpriseOrgQueryAbilityReqBO = new UmcEnterpriseOrgQueryAbilityReqBO();
        umcEnterpriseOrgQueryAbilityReqBO.setOrgIdWeb(reqBO.getOrgIdWeb());
        UmcEnterpriseOrgDetailAbilityRspBO umcEnterpriseOrgDetailAbilityRspBO = umcQueryParentOrgNotDepartmentAbilityService.queryParentNotDepartment(umcEnterpriseOrgQueryAbilityReqBO);
        // A failed parent lookup is thrown as an exception carrying that service's code and
        // description. qryUpOrgAccount, by contrast, hands codes back in its response.
        if (!"0000".equals(umcEnterpriseOrgDetailAbilityRspBO.getRespCode())){
            throw new UmcBusinessException(umcEnterpriseOrgDetailAbilityRspBO.getRespCode(),umcEnterpriseOrgDetailAbilityRspBO.getRespDesc());
        }
        if (null != umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO()){
            UmcQryEnterpriseAccountListAbilityReqBO umcQryEnterpriseAccountListAbilityReqBO = new UmcQryEnterpriseAccountListAbilityReqBO();
            List<Long> orgIds = new ArrayList<>();
            // The list holds exactly one id, the parent's orgId, which becomes the
            // managing-organisation filter.
            orgIds.add(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgId());
            umcQryEnterpriseAccountListAbilityReqBO.setMgOrgIdsExt(orgIds);
            // Page number and page size are both set to -1; how -1 is read is up to the account
            // list service.
            umcQryEnterpriseAccountListAbilityReqBO.setPageNo(-1);
            umcQryEnterpriseAccountListAbilityReqBO.setPageSize(-1);
            //调服务查询企业账套
            return umcQryEnterpriseAccountListAbilityService.qryEnterpriseAccountList(umcQryEnterpriseAccountListAbilityReqBO);
        }
        // When no parent organisation object comes back, the call still succeeds with code 0000
        // and returns no account data.
        UmcQryEnterpriseAccountListAbilityRspBO rspBO = new UmcQryEnterpriseAccountListAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 自定义初始化方法，用于参数校验
     *
     * @param reqBO
     */
    private void initParam(UmcQryUpOrgAccountAbilityReqBO reqBO) {
        // Both checks throw rather than return, so neither public method reaches a remote call
        // with a null request or organisation id.
        if (null == reqBO) {
            throw new UmcBusinessException("8000", "会员中心查询上级机构下账套服务API入参不能为空");
        }
        if (null == reqBO.getOrgIdWeb()) {
            throw new UmcBusinessException("8000", "会员中心查询上级机构下账套服务API入参机构ID[orgIdWeb]不能为空");
        }
    }
}
