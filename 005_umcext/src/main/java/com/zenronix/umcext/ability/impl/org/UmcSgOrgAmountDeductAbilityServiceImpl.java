/*
 * Exposes a POST endpoint that applies an organization amount edit to the superior non-department
 * organization of the requested org rather than to the org itself. The request is copied into a
 * business request, the parent-org query service resolves the target org, and that org's id
 * replaces the original before the business service runs. Error codes from the query pass straight
 * through, and a missing org id yields its own error response.
 */
package com.zenronix.umcext.ability.impl.org;

import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.org.UmcQueryParentOrgNotDepartmentAbilityService;
import com.zenronix.umcext.ability.org.UmcSgOrgAmountDeductAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcSgOrgAmountDeductAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcSgOrgAmountDeductAbilityRspBO;
import com.zenronix.umcext.busi.org.UmcSgOrgAmountDeductBusiService;
import com.zenronix.umcext.busi.org.bo.UmcSgOrgAmountDeductBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcSgOrgAmountDeductBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
* 企业用户组织额度表维值Service SG
*/
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcSgOrgAmountDeductAbilityService")
public class UmcSgOrgAmountDeductAbilityServiceImpl implements UmcSgOrgAmountDeductAbilityService {

    @Autowired
    private UmcSgOrgAmountDeductBusiService umcSgOrgAmountDeductBusiService;

    @Autowired
    private UmcQueryParentOrgNotDepartmentAbilityService umcQueryParentOrgNotDepartmentAbilityService;


    @PostMapping("editOrgAmount")
    public  UmcSgOrgAmountDeductAbilityRspBO editOrgAmount(@RequestBody UmcSgOrgAmountDeductAbilityReqBO reqBO) {

        UmcSgOrgAmountDeductAbilityRspBO rspBO = new UmcSgOrgAmountDeductAbilityRspBO();

        UmcSgOrgAmountDeductBusiReqBO umcSgOrgAmountDeductBusiReqBO = new UmcSgOrgAmountDeductBusiReqBO();
        // Copies the caller's orgId too; it is overwritten below once the target org is known.
        BeanUtils.copyProperties(reqBO,umcSgOrgAmountDeductBusiReqBO);

        // 查询上级非部门机构
        UmcEnterpriseOrgQueryAbilityReqBO qryParentReqBO = new UmcEnterpriseOrgQueryAbilityReqBO();
        // The query takes the requested org id through its orgIdWeb field.
        qryParentReqBO.setOrgIdWeb(reqBO.getOrgId());
        UmcEnterpriseOrgDetailAbilityRspBO qryParentRspBO = umcQueryParentOrgNotDepartmentAbilityService.queryParentNotDepartment(qryParentReqBO);
        // Any code other than "0000" is returned as-is with its description, and the business
        // service is never called.
        if(!"0000".equals(qryParentRspBO.getRespCode())){
            rspBO.setRespCode(qryParentRspBO.getRespCode());
            rspBO.setRespDesc(qryParentRspBO.getRespDesc());
            return rspBO;
        }
        // Both the org object and its id must be present; a success code with either one null
        // falls to the 8888 branch.
        if(null != qryParentRspBO.getUmcEnterpriseOrgAbilityBO() && null != qryParentRspBO.getUmcEnterpriseOrgAbilityBO().getOrgId()){
            // The edit is applied to the resolved org, not to the requested one.
            umcSgOrgAmountDeductBusiReqBO.setOrgId(qryParentRspBO.getUmcEnterpriseOrgAbilityBO().getOrgId());
            UmcSgOrgAmountDeductBusiRspBO umcSgOrgAmountDeductBusiRspBO = umcSgOrgAmountDeductBusiService.editOrgAmount(umcSgOrgAmountDeductBusiReqBO);
            // The business response's code and description become this response's result.
            BeanUtils.copyProperties(umcSgOrgAmountDeductBusiRspBO, rspBO);
            return rspBO;
        }else{
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("查询上级非部门机构失败，返回的机构ID为空");
            return rspBO;
        }
    }
}
