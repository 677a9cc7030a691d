/*
 * Handles the admittance audit of a batch of suppliers. dealUmcSupAdmittanceAudit loads the
 * unprocessed admittance tasks for the requested supplier IDs from the change table and checks
 * that each ID has one still waiting for audit. It then writes the outcome into the change and
 * main supplier tables and copies extension and default bank data across. Next, it submits the
 * decision for each supplier to the external audit service; on approval it also updates the
 * organisation and moves that organisation's users from the registration role to the business
 * role. Any non-success response ends the batch with an exception.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.uac.constant.UacCommConstant;
import com.zenronix.umc.busi.UmcRelationUnionAddBusiService;
import com.zenronix.umc.comb.UmcEnterpriseOrgManageCombService;
import com.zenronix.umc.comb.bo.UmcEnterpriseOrgCombRspBO;
import com.zenronix.umc.comb.bo.UmcEnterpriseOrgUpdateCombReqBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.MemUserMapper;
import com.zenronix.umc.dao.SupplierBankInfoChngMapper;
import com.zenronix.umc.dao.SupplierBankInfoMapper;
import com.zenronix.umc.dao.SupplierInfoChngDAO;
import com.zenronix.umc.dao.SupplierInfoDAO;
import com.zenronix.umc.dao.SupplierInfoExtChngMapper;
import com.zenronix.umc.dao.SupplierInfoExtMapper;
import com.zenronix.umc.dao.UmcDicDictionaryMapper;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditOrderAuditReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditOrderAuditRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySaveUserAuthReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySaveUserAuthRspBO;
import com.zenronix.umc.facde.AuditServiceHolder;
import com.zenronix.umc.facde.AuthorityServiceHolder;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupAdmittanceAduitBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupAdmittanceAduitBusiRspBO;
import com.zenronix.umc.po.MemUserPO;
import com.zenronix.umc.po.SupplierInfoExtPO;
import com.zenronix.umc.po.SupplierInfoPO;
import com.zenronix.umc.po.UmcSupplierBankInfoPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcSupAdmittanceAduitBusiService")
public class UmcSupAdmittanceAduitBusiServiceImpl implements UmcSupAdmittanceAduitBusiService {

    /**
     * Gives access to the external no-task audit service that records each supplier's audit
     * decision.
     */
    @Autowired
    private AuditServiceHolder auditServiceHolder;

    @Autowired
    private SupplierInfoDAO supplierInfoDAO;

    @Autowired
    private SupplierInfoChngDAO supplierInfoChngDAO;

    @Autowired
    private MemUserMapper memUserMapper;

    @Autowired
    private SupplierInfoExtChngMapper supplierInfoExtChngMapper;

    @Autowired
    private SupplierInfoExtMapper supplierInfoExtMapper;

    @Autowired
    private SupplierBankInfoMapper supplierBankInfoMapper;
    
    @Autowired
    private SupplierBankInfoChngMapper supplierBankInfoChngMapper;
    
    @Autowired
    private UmcEnterpriseOrgManageCombService umcEnterpriseOrgManageCombService;

    @Autowired
    private AuthorityServiceHolder authorityServiceHolder;

    @Autowired
    private UmcDicDictionaryMapper dicDictionaryMapper;

    /**
     * Role granted to the supplier's users on approval, read from configuration with a built-in
     * default. It is parsed with Long.valueOf, so it must be numeric, and an empty value skips the
     * whole role step.
     */
    @Value("${SUPPLIER_BUSI_ROLE:458867939159662592}")
    private String SUPPLIER_BUSI_ROLE;

    /**
     * Role removed from those users on approval; it is also configurable and parsed as a Long.
     */
    @Value("${SUPPLIER_REGIST_ROLE:405395039912734720}")
    private String SUPPLIER_REGIST_ROLE;
    
    @Autowired
	private UmcRelationUnionAddBusiService umcRelationUnionAddBusiService;

    @Override
    public UmcSupAdmittanceAduitBusiRspBO dealUmcSupAdmittanceAudit(UmcSupAdmittanceAduitBusiReqBO reqBO) {
        UmcSupAdmittanceAduitBusiRspBO rspBO = new UmcSupAdmittanceAduitBusiRspBO();

        // The filter selects change-table rows for the given supplier IDs whose admittance task is
        // still unprocessed.
        SupplierInfoPO supplierInfoPO = new SupplierInfoPO();
        supplierInfoPO.setSupplierIds(reqBO.getSupplierIdList());
        supplierInfoPO.setTaskState(UacCommConstant.TASK_STATE.UNPROCESS);
        supplierInfoPO.setObjType(UmcCommConstant.AuditObjType.SUP_ADMITTANCE_ADUIT);
        List<SupplierInfoPO> supplierInfoPOS = supplierInfoChngDAO.getListTask(supplierInfoPO);
        // Validation runs before any write, so a rejected batch changes nothing; the expected
        // count is the size of the requested ID list.
        checkSupplierInfoPOS(supplierInfoPOS, reqBO.getSupplierIdList().size());
        // The local tables are updated for the whole batch before any external audit call, so the
        // status written there does not wait for the audit service's answer.
        updateSupplierInfo(supplierInfoPOS, reqBO);
        // Approval type 1 maps to audit result 0, which this method treats as approval; any other
        // value, say 2, gives 1 and skips the organisation and role steps below.
        Integer auditResult = reqBO.getApprovalType() == 1 ? 0 : 1;
        supplierInfoPOS.stream().forEach(po -> {
            //供应商准入审核
            UmcExternalNoTaskAuditOrderAuditReqBO umcExternalNoTaskAuditOrderAuditReqBO = new UmcExternalNoTaskAuditOrderAuditReqBO();
            // The audit step is the tache code stored on the supplier's own task row, and each
            // call carries a one-element ID list, so suppliers are submitted one at a time.
            umcExternalNoTaskAuditOrderAuditReqBO.setStepId(po.getTacheCode());
            List<Long> supplierIdList = new ArrayList<>();
            supplierIdList.add(po.getSupplierId());
            umcExternalNoTaskAuditOrderAuditReqBO.setObjId(supplierIdList);
            umcExternalNoTaskAuditOrderAuditReqBO.setObjType(String.valueOf(UmcCommConstant.AuditObjType.SUP_ADMITTANCE_ADUIT));
            // The operator ID sent to the audit service is the internal member ID, while the
            // auditor saved locally comes from the external member ID.
            umcExternalNoTaskAuditOrderAuditReqBO.setOperId(String.valueOf(reqBO.getMemIdIn()));
            umcExternalNoTaskAuditOrderAuditReqBO.setUsername(reqBO.getName());
            umcExternalNoTaskAuditOrderAuditReqBO.setAuditResult(auditResult);
            umcExternalNoTaskAuditOrderAuditReqBO.setAuditAdvice(reqBO.getApprovalReason());
            UmcExternalNoTaskAuditOrderAuditRspBO umcExternalNoTaskAuditOrderAuditRspBO =
                    auditServiceHolder.getUmcExternalNoTaskAuditOrderAuditService().noTaskAuditOrderAudit(umcExternalNoTaskAuditOrderAuditReqBO);
            // A failed audit response is rethrown with the service's own code and text; other
            // suppliers of the batch may already have been submitted.
            if (!"0000".equals(umcExternalNoTaskAuditOrderAuditRspBO.getRespCode())) {
                throw new UmcBusinessException(umcExternalNoTaskAuditOrderAuditRspBO.getRespCode(), umcExternalNoTaskAuditOrderAuditRspBO.getRespDesc());
            }

            if (auditResult.equals(0)) {
                //准入同意
                //1.更新机构信息
                UmcEnterpriseOrgUpdateCombReqBO orgUpdateParam = new UmcEnterpriseOrgUpdateCombReqBO();
                // The operation type update makes the organisation service modify the existing
                // organisation whose web ID is the supplier's org code.
                orgUpdateParam.setOperType("update");
                //机构名称
                orgUpdateParam.setOrgNameWeb(po.getSupplierName());
                //机构编号
                orgUpdateParam.setOrgIdWeb(po.getOrgCode());
                //联系人
                orgUpdateParam.setLinkMan(po.getLinkMan());
                //联系电话
                orgUpdateParam.setPhoneWeb(po.getPhoneNumber());
                //电子邮箱
                orgUpdateParam.setMailboxWeb(po.getEmail());
                //简称
                orgUpdateParam.setAliasWeb(po.getSupplierAlias());
                //地址
                orgUpdateParam.setAddressWeb(po.getAddrDesc());
                UmcEnterpriseOrgCombRspBO umcEnterpriseOrgCombRspBO = umcEnterpriseOrgManageCombService.updateUmcEnterpriseOrg(orgUpdateParam);
                //如果机构服务返回响应编码不为成功，则抛出异常
                if (!"0000".equals(umcEnterpriseOrgCombRspBO.getRespCode())) {
                    throw new UmcBusinessException(umcEnterpriseOrgCombRspBO.getRespCode(), umcEnterpriseOrgCombRspBO.getRespDesc());
                }

                //2.授权角色
                if ((!StringUtils.isEmpty(SUPPLIER_BUSI_ROLE))) {
                    List<Long> orgIds = new ArrayList<>();
                    // This holds the org code of the current supplier only, so each supplier's
                    // users have their roles changed after that supplier's own audit.
                    orgIds.add(po.getOrgCode());
                    MemUserPO memUserPO = new MemUserPO();
                    memUserPO.setOrgIds(orgIds);
                    //根据机构查询用户
                    List<MemUserPO> memUserPOList = memUserMapper.getListByOrgIds(memUserPO);
                    // Only a null result is rejected; an empty user list still makes both
                    // authority calls with an empty JSON object.
                    if (memUserPOList == null) {
                        throw new UmcBusinessException("8888", "查询供应商所在机构用户结果为空");
                    }

                    //授权供应商业务员角色
                    UmcAuthoritySaveUserAuthReqBO umcAuthoritySaveUserAuthReqBO = new UmcAuthoritySaveUserAuthReqBO();
                    JSONObject jsonSave = new JSONObject();
                    // The JSON maps each user ID, as a string, to the add operation for the
                    // configured role.
                    memUserPOList.stream().forEach(memUser -> jsonSave.put(memUser.getUsreId().toString(), UmcCommConstant.RoleOperType.ADD));
                    umcAuthoritySaveUserAuthReqBO.setJson(jsonSave.toJSONString());
                    umcAuthoritySaveUserAuthReqBO.setRoleId(Long.valueOf(SUPPLIER_BUSI_ROLE));
                    UmcAuthoritySaveUserAuthRspBO roleSaveAuthRspBO = authorityServiceHolder.getUmcExternalAuthorityUserService().saveUserAuth(umcAuthoritySaveUserAuthReqBO);
                    // An authority failure is reported with the fixed code 8888 and a local
                    // message, not with the service's own code.
                    if (!roleSaveAuthRspBO.getRespCode().equals("0000")) {
                        throw new UmcBusinessException("8888", "授权供应商业务员角色失败！");
                    }

                    //取消授权供应商注册角色
                    JSONObject jsonCancel = new JSONObject();
                    memUserPOList.stream().forEach(memUser -> jsonCancel.put(memUser.getUsreId().toString(), UmcCommConstant.RoleOperType.DEL));
                    // The same request object is reused with its JSON and role ID replaced, so the
                    // second call removes the registration role from the same users.
                    umcAuthoritySaveUserAuthReqBO.setJson(jsonCancel.toJSONString());
                    umcAuthoritySaveUserAuthReqBO.setRoleId(Long.valueOf(SUPPLIER_REGIST_ROLE));
                    UmcAuthoritySaveUserAuthRspBO roleCancelAuthRspBO = authorityServiceHolder.getUmcExternalAuthorityUserService().saveUserAuth(umcAuthoritySaveUserAuthReqBO);
                    if (!roleCancelAuthRspBO.getRespCode().equals("0000")) {
                        throw new UmcBusinessException("8888", "取消授权供应商注册角色失败！");
                    }
                }
            }
        });

        // Success is returned only after every supplier has passed all steps; there is no
        // partial-success response.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Rejects the batch when nothing was found or when the row count differs from the number of
     * requested IDs, for example three IDs but two pending tasks. It then requires every row to
     * have insert audit status 0, the awaiting-audit state.
     */
    private void checkSupplierInfoPOS(List<SupplierInfoPO> supplierInfoPOS, Integer count) {
        if (CollectionUtils.isEmpty(supplierInfoPOS) || !count.equals(supplierInfoPOS.size())) {
            throw new UmcBusinessException("8888", "记录不存在");
        }
        supplierInfoPOS.stream().forEach(po -> {
            if (!po.getAuditStatusInsert().equals(0)) {
                throw new UmcBusinessException("8888", "审核状态为待审核才能进行审核");
            }
        });
    }

    /**
     * Writes the outcome into both supplier tables for each row, then copies the supplier's
     * extension row and default bank row from the change tables into the main tables when they
     * exist.
     */
    private void updateSupplierInfo(List<SupplierInfoPO> supplierInfoPOS, UmcSupAdmittanceAduitBusiReqBO reqBO) {
        Date auditTime = reqBO.getAuditTime();
        // A missing audit time defaults to the current time.
        if (null == reqBO.getAuditTime()) {
            auditTime = new Date();
        }
        // The copy is needed because the lambda below can only capture an effectively final
        // variable.
        Date finalAuditTime = auditTime;
        supplierInfoPOS.stream().forEach(po -> {
            po.setAuditor(reqBO.getMemIdExt());
            // The stored audit status is the approval type itself, not the mapped audit result
            // used for the external call.
            po.setAuditStatusInsert(reqBO.getApprovalType());
            po.setRemark(reqBO.getApprovalReason());
            po.setAuditTime(finalAuditTime);
            // The supplier status is set to in use whatever the approval type, so a rejected
            // supplier gets it as well.
            po.setStatus(UmcCommConstant.SupplierOperStatus.USING);
            // The same PO updates the change table first and then the main table by primary key;
            // zero affected rows in either throws.
            int resultChng = supplierInfoChngDAO.updateByPrimaryKey(po);
            if (resultChng < 1) {
                throw new UmcBusinessException("8888", "修改供应商信息修改表失败");
            }
            int result = supplierInfoDAO.updateByPrimaryKey(po);
            if (result < 1) {
                throw new UmcBusinessException("8888", "修改供应商信息源表失败");
            }
            //更新供应商扩展表
            SupplierInfoExtPO supplierInfoExtPO = new SupplierInfoExtPO();
            supplierInfoExtPO.setSupplierId(po.getSupplierId());
            // The extension row is read from the change mapper and written unchanged to the main
            // extension table; a supplier with no such row skips this step.
            SupplierInfoExtPO supplierInfoExtResult = supplierInfoExtChngMapper.select(supplierInfoExtPO);
            if (null != supplierInfoExtResult) {
                int resultExt = supplierInfoExtMapper.update(supplierInfoExtResult);
                if (resultExt < 1) {
                    throw new UmcBusinessException("8888", "更新供应商扩展表失败");
                }
            }

            //同步更新默认银行信息
            UmcSupplierBankInfoPO qryBankParam = new UmcSupplierBankInfoPO();
            qryBankParam.setSupplierId(po.getSupplierId());
            // Only the bank row with default flag 1 is copied; the change-table row is passed
            // whole to updateByCondition on the main bank table, and a missing row is skipped.
            qryBankParam.setDefaultFlag("1");
            UmcSupplierBankInfoPO qryChngBankResult = supplierBankInfoChngMapper.getModelByPrimaryKey(qryBankParam);
            if(qryChngBankResult != null){
                int resultChngBank = supplierBankInfoMapper.updateByCondition(qryChngBankResult);
                if (resultChngBank<1){
                    throw new UmcBusinessException("8888","修改供应商银行表失败");
                }
            }
        });
    }
}
