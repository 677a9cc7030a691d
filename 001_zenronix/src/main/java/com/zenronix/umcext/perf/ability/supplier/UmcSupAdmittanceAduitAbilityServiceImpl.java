/*
 * Runs the supplier admittance audit for a list of suppliers. The request is validated, copied
 * into a busi request and passed to the audit atom service; any code other than "0000" from that
 * service stops processing. When the approval type is 1, each supplier tied to an external
 * enterprise gets two follow-up calls for its creator. The first passes the configured supplier
 * business role to the memMoonLighting combined service, and the second grants the same role
 * through the add-user-role service. The first failing step returns at once, and suppliers handled
 * earlier in the list keep their changes.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupAdmittanceAduitBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupAdmittanceAduitBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityRspBO;
import com.zenronix.umcext.atom.UmcSupAdmittanceAduitAtomService;
import com.zenronix.umcext.busi.member.UmcAddUserRoleBusiService;
import com.zenronix.umcext.busi.member.bo.UmcAddUserRoleBusiReqBO;
import com.zenronix.umcext.comb.UmcSupOrExtEnterpriseMemMoonLightingCombiService;
import com.zenronix.umcext.comb.bo.UmcSupOrExtEnterpriseMemMoonLightingCombReqBO;
import com.zenronix.umcext.comb.bo.UmcSupOrExtEnterpriseMemMoonLightingCombRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceAduitAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceAduitAbilityRspBO;
import com.zenronix.umcext.perf.busi.supplier.UmcsupplierExtEnterpriseRelationBusiService;
import com.zenronix.umcext.perf.busi.supplier.bo.UmcsupplierExtEnterpriseRelationBusiReqBO;
import com.zenronix.umcext.perf.busi.supplier.bo.UmcsupplierExtEnterpriseRelationBusiRspBO;

import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.perf.ability.supplier.UmcSupAdmittanceAduitAbilityService")
public class UmcSupAdmittanceAduitAbilityServiceImpl implements UmcSupAdmittanceAduitAbilityService {
    private static final Logger LOG = LoggerFactory.getLogger(UmcSupAdmittanceAduitAbilityServiceImpl.class);
    @Autowired
    private UmcSupAdmittanceAduitAtomService umcSupAdmittanceAduitAtomService;
    @Autowired
    private UmcQrySupplierInfoDetailAbilityService umcQrySupplierInfoDetailAbilityService;
    @Autowired
    private UmcsupplierExtEnterpriseRelationBusiService umcsupplierExtEnterpriseRelationBusiService;
    @Autowired
    private UmcSupOrExtEnterpriseMemMoonLightingCombiService umcSupOrExtEnterpriseMemMoonLightingCombiService;
    @Autowired
    private UmcAddUserRoleBusiService umcAddUserRoleBusiService;

    /**
     * 供应商业务角色
     */
    @Value("${SUPPLIER_BUSI_ROLE:458867939159662592}")
    private Long SUPPLIER_BUSI_ROLE;

    @Override
    @PostMapping("dealUmcSupAdmittanceAudit")
    public UmcSupAdmittanceAduitAbilityRspBO dealUmcSupAdmittanceAudit(@RequestBody UmcSupAdmittanceAduitAbilityReqBO reqBO) {
        //入参校验
        initParam(reqBO);

        // The response is built fresh, and the success code is set only at the end, after every
        // supplier has gone through.
        UmcSupAdmittanceAduitAbilityRspBO rspBO = new UmcSupAdmittanceAduitAbilityRspBO();
        UmcSupAdmittanceAduitBusiReqBO umcSupAdmittanceAduitBusiReqBO = new UmcSupAdmittanceAduitBusiReqBO();
        // Copies properties whose names and types match from the ability request into the busi
        // request, so a field present in only one class is not carried over.
        BeanUtils.copyProperties(reqBO, umcSupAdmittanceAduitBusiReqBO);
        //供应商审核
        UmcSupAdmittanceAduitBusiRspBO umcSupAdmittanceAduitBusiRspBO = umcSupAdmittanceAduitAtomService.dealUmcSupAdmittanceAudit(umcSupAdmittanceAduitBusiReqBO);
        //审核处理失败
        if (!umcSupAdmittanceAduitBusiRspBO.getRespCode().equals("0000")) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("供应商准入审核失败！");
            return rspBO;
        }
        //审核通过且关联了采购企业账号，新增采购企业账号的admin账号,兼职供应商的企业管理员，
        if (reqBO.getApprovalType() == 1) {
            // One relation request object is reused for every supplier, and only supplierId is
            // reset on each pass.
            UmcsupplierExtEnterpriseRelationBusiReqBO umcsupplierExtEnterpriseRelationBusiReqBO =
                    new UmcsupplierExtEnterpriseRelationBusiReqBO();

            for (Long supplierId : reqBO.getSupplierIdList()) {
                umcsupplierExtEnterpriseRelationBusiReqBO.setSupplierId(supplierId);
                UmcsupplierExtEnterpriseRelationBusiRspBO umcsupplierExtEnterpriseRelationBusiRspBO =
                        umcsupplierExtEnterpriseRelationBusiService.qryRelation(umcsupplierExtEnterpriseRelationBusiReqBO);
                // A supplier with no related external enterprise gets no role changes, and the
                // loop moves on to the next id.
                if (null != umcsupplierExtEnterpriseRelationBusiRspBO.getExtEnterpriseId()) {
                    //查询供应商信息
                    UmcQrySupplierInfoDetailAbilityReqBO selectSupInfoParam = new UmcQrySupplierInfoDetailAbilityReqBO();
                    selectSupInfoParam.setSupplierId(supplierId);
                    UmcQrySupplierInfoDetailAbilityRspBO selectSupInfoResult = umcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(selectSupInfoParam);
                    if (!selectSupInfoResult.getRespCode().equals("0000")) {
                        rspBO.setRespCode("8888");
                        rspBO.setRespDesc("供应商信息查询失败！");
                        return rspBO;
                    }

                    // memId comes from the supplier's creator and orgIdWeb from its org code, both
                    // taken from the detail query above.
                    UmcSupOrExtEnterpriseMemMoonLightingCombReqBO umcSupOrExtEnterpriseMemMoonLightingCombReqBO = new UmcSupOrExtEnterpriseMemMoonLightingCombReqBO();
                    //供应商创建人
                    umcSupOrExtEnterpriseMemMoonLightingCombReqBO.setMemId(selectSupInfoResult.getCreateId());
                    //供应商机构编码
                    umcSupOrExtEnterpriseMemMoonLightingCombReqBO.setOrgIdWeb(selectSupInfoResult.getOrgCode());
                    // roleList holds the single configured supplier role. Both the memMoonLighting
                    // request and the add-role request share it.
                    List<Long> roleList = new ArrayList<>();
                    roleList.add(SUPPLIER_BUSI_ROLE);
                    umcSupOrExtEnterpriseMemMoonLightingCombReqBO.setRoleList(roleList);

                    //1.给提交审核人兼职为扩展渠道的管理员
                    UmcSupOrExtEnterpriseMemMoonLightingCombRspBO umcSupOrExtEnterpriseMemMoonLightingCombRspBO = umcSupOrExtEnterpriseMemMoonLightingCombiService.memMoonLighting(umcSupOrExtEnterpriseMemMoonLightingCombReqBO);
                    if (!umcSupOrExtEnterpriseMemMoonLightingCombRspBO.getRespCode().equals("0000")) {
                        rspBO.setRespCode("8888");
                        rspBO.setRespDesc("采购企业管理员兼职供应商企业管理员失败！");
                        return rspBO;
                    }
                    //2.给该用户添加供应商业务角色
                    UmcAddUserRoleBusiReqBO roleBusiReqBO = new UmcAddUserRoleBusiReqBO();
                    roleBusiReqBO.setMemId(selectSupInfoResult.getCreateId());
                    roleBusiReqBO.setOrgIdWeb(selectSupInfoResult.getOrgCode());
                    roleBusiReqBO.setRoleList(roleList);
                    // The add-role result goes into the same variable. On failure, its code and
                    // description are copied into the response and returned as they are, not
                    // mapped to 8888.
                    umcSupOrExtEnterpriseMemMoonLightingCombRspBO = umcAddUserRoleBusiService.addUserRole(roleBusiReqBO);
                    if (!"0000".equals(umcSupOrExtEnterpriseMemMoonLightingCombRspBO.getRespCode())) {
                        BeanUtils.copyProperties(umcSupOrExtEnterpriseMemMoonLightingCombRspBO,rspBO);
                        return rspBO;
                    }
                }
            }
        }
        // Reached only when the audit succeeded and either the approval type was not 1 or every
        // linked supplier finished both steps.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("供应商准入审核成功！");
        return rspBO;
    }

    /**
     * Rejects bad input by throwing UmcBusinessException with code 4000 instead of returning a
     * response. It throws for a null request, a null approval type, type 2 with a blank reason, an
     * empty supplier list, or a null entry in that list. For example, type 2 with a reason of "  "
     * fails, while type 1 with no reason passes.
     */
    private void initParam(UmcSupAdmittanceAduitAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("4000", "入参对象不能为空");
        }

        if (null == reqBO.getApprovalType()) {
            throw new UmcBusinessException("4000", "入参[approvalType]不能为空");
        }

        if (reqBO.getApprovalType().equals(2) && StringUtils.isBlank(reqBO.getApprovalReason())) {
            throw new UmcBusinessException("4000", "驳回时填写说明");
        }

        if (CollectionUtils.isEmpty(reqBO.getSupplierIdList())) {
            throw new UmcBusinessException("4000", "入参[supplierIdList]不能为空");
        }

        // Throws on the first null id, so every supplierId passed to the services in the audit
        // loop is non-null.
        reqBO.getSupplierIdList().stream().forEach(supplierId -> {
            if (null == supplierId) {
                throw new UmcBusinessException("4000", "入参[supplierIdList]中存在空值");
            }
        });
    }
}
