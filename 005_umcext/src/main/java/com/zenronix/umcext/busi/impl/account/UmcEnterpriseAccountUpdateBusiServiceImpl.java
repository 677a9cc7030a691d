/*
 * Updates enterprise accounts in one of two modes, chosen by the request's operation code. Code
 * "01" edits one account's details and sends it for approval; code "02" enables, stops or deletes
 * a list of accounts. An edit runs guard checks against the stored account and its organization,
 * rewrites the account with checkStatus "0", pushes name, legal person and certificate code
 * changes down to child accounts, then creates one approval request per affected account id. Bulk
 * operations validate every id and its state with count queries before updating each account and
 * its children. Guard failures in the edit path return code "6025"; failures in checks and bulk
 * updates throw UmcBusinessException with that code.
 */
package com.zenronix.umcext.busi.impl.account;

import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.external.audit.bo.UmcExternalApprovalObjBO;
import com.zenronix.umc.external.audit.bo.UmcExternalAuditAccountCreateReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalAuditAccountCreateRspBO;
import com.zenronix.umc.facde.AuditServiceHolder;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.account.UmcEnterpriseAccountUpdateBusiService;
import com.zenronix.umcext.busi.account.UmcValidateOrgCertificateCodeUniqueBusiService;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountUpdateBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountUpdateBusiRspBO;
import com.zenronix.umcext.busi.account.bo.UmcValidateOrgCertificateCodeUniqueBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcValidateOrgCertificateCodeUniqueBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.EnterpriseAccountMapper;
import com.zenronix.umcext.dao.UmcEnterpriseAccountInfoMapper;
import com.zenronix.umcext.dao.po.EnterpriseAccountPO;
import com.zenronix.umcext.dao.po.UmcEnterpriseAccountInfoPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 修改和停用、启用、删除企业账套信息
 */
@Service("umcEnterpriseAccountUpdateBusiService")
public class UmcEnterpriseAccountUpdateBusiServiceImpl implements UmcEnterpriseAccountUpdateBusiService {

    @Autowired
    private EnterpriseAccountMapper enterpriseAccountMapper;

    @Autowired
    private UmcEnterpriseAccountInfoMapper umcEnterpriseAccountInfoMapper;

    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    /**
     * Operation code that selects the single-account edit path.
     */
    private static final String OPER_MODIFY = "01";

    /**
     * Operation code that selects the bulk enable, stop or delete path.
     */
    private static final String OPER_USE_DEL = "02";

    @Autowired
    private AuditServiceHolder auditServiceHolder;

    @Autowired
    private UmcValidateOrgCertificateCodeUniqueBusiService umcValidateOrgCertificateCodeUniqueBusiService;

    @Override
    public UmcEnterpriseAccountUpdateBusiRspBO updateEnterpriseAccount(UmcEnterpriseAccountUpdateBusiReqBO reqBO) {
        // Success text, set by whichever branch completes and returned with code "0000" at the
        // end.
        String msg = null;
        UmcEnterpriseAccountUpdateBusiRspBO rspBO = new UmcEnterpriseAccountUpdateBusiRspBO();
        if (OPER_MODIFY.equals(reqBO.getOperation())) {
            // A missing row and a row whose delStatus is "01" are both reported as a nonexistent
            // account.
            EnterpriseAccountPO checkEAPO = enterpriseAccountMapper.getModelById(reqBO.getAccountId());
            if (null == checkEAPO || "01".equals(checkEAPO.getDelStatus())) {
                rspBO.setRespCode("6025");
                rspBO.setRespDesc("账套信息修改失败，账套ID[" + reqBO.getAccountId() + "]不存在");
                return rspBO;
            }
            // The edit below stores checkStatus "0", so an account just edited cannot be edited
            // again until its checkStatus changes from "0".
            if ("0".equals(checkEAPO.getCheckStatus())) {
                rspBO.setRespCode("6025");
                rspBO.setRespDesc("账套信息修改失败，只能修改通过或驳回的账套信息");
                return rspBO;
            }
            // The stored orgId must be non-null, and the caller's orgIdWeb must match it.
            if (!checkEAPO.getOrgId().equals(reqBO.getOrgIdWeb())) {
                rspBO.setRespCode("6025");
                rspBO.setRespDesc("账套信息修改失败，所属组织机构不可修改");
                return rspBO;
            }
            // checkAccountSame returns true when something differs, so false here means nothing
            // changed. Nothing is then written and no approval is created, yet the code is still
            // "0000".
            if (!checkAccountSame(reqBO, checkEAPO)) {
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("账套信息无修改，无需审核");
                return rspBO;
            }
            EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
            enterpriseOrgPO.setOrgId(reqBO.getOrgIdWeb());
            // The organization's orgType drives later choices: "03" skips the certificate and name
            // checks and makes the account a shadow account.
            UmcEnterpriseOrgBO checkPO = enterpriseOrgMapper.getModelBy(enterpriseOrgPO);
            if (null == checkPO) {
                rspBO.setRespCode("6025");
                rspBO.setRespDesc("账套信息修改失败，所属组织机构ID[" + reqBO.getOrgIdWeb() + "]无效");
                return rspBO;
            }
            // 如果不是影子组织则需要验证统一社会信用代码唯一性
            if (!"03".equals(checkPO.getOrgType())
                    && !StringUtils.isEmpty(reqBO.getOrgCertificateCode())) {
                // Throws instead of returning a response, with the checker's own description as
                // the message.
                checkOrgCertificateCode(reqBO);
            }
            // A true result means a matching non-shadow account was counted, so the edit is
            // refused.
            if (checkAccountNameUsable(reqBO, checkPO.getOrgType())) {
                rspBO.setRespCode("6025");
                rspBO.setRespDesc("账套信息已存在");
                return rspBO;
            }
            EnterpriseAccountPO enterpriseAccountPO = new EnterpriseAccountPO();
            // Copies same-named properties from the request; the explicit setters after this
            // override what they set.
            BeanUtils.copyProperties(reqBO, enterpriseAccountPO);
            enterpriseAccountPO.setStatus("01");
            enterpriseAccountPO.setDelStatus("00");
            // Resets the account to status "01", not deleted, checkStatus "0" before it goes to
            // approval.
            enterpriseAccountPO.setCheckStatus("0");
            enterpriseAccountPO.setOrgId(reqBO.getOrgIdWeb());
            enterpriseAccountPO.setIsMainAccount(reqBO.getIsMainAccount());
            enterpriseAccountPO.setIsReturnAccount(reqBO.getIsReturnAccount());
            enterpriseAccountPO.setParentAccountId(reqBO.getParentAccountId());
            // isMainAccount is unboxed here, so it must be non-null. isOpen is kept only for main
            // accounts and cleared otherwise.
            if (1 == (reqBO.getIsMainAccount()).intValue()) {
                enterpriseAccountPO.setIsOpen(reqBO.getIsOpen());
            } else {
                enterpriseAccountPO.setIsOpen(null);
            }
            List<Long> accountAuditIds = new ArrayList<>();
            // The edited account is always the first id sent for approval; updateChildAccount may
            // append child ids after it.
            accountAuditIds.add(reqBO.getAccountId());
            // For orgType "03", name, certificate code, legal person, parentAccountId and orgId
            // are set to null before the update. This also makes the parent-link step below skip.
            if ("03".equals(checkPO.getOrgType())) {
                enterpriseAccountPO.setIsShadowAccount(UmcCommConstant.EntAccIsShadow.YES);
                enterpriseAccountPO.setAccountType("00");
                enterpriseAccountPO.setAccountName(null);
                enterpriseAccountPO.setOrgCertificateCode(null);
                enterpriseAccountPO.setLegalPerson(null);
                enterpriseAccountPO.setParentAccountId(null);
                enterpriseAccountPO.setOrgId(null);
            } else {
                enterpriseAccountPO.setIsShadowAccount(UmcCommConstant.EntAccIsShadow.NO);
                enterpriseAccountPO.setAccountType("01");
                //名称、法人或信用代码有变更时同步更新子账套
                if (!enterpriseAccountPO.getAccountName().equals(checkEAPO.getAccountName())
                        || !enterpriseAccountPO.getLegalPerson().equals(checkEAPO.getLegalPerson())
                        || !enterpriseAccountPO.getOrgCertificateCode().equals(checkEAPO.getOrgCertificateCode())) {
                    // Child rows are rewritten before the edited account itself is updated.
                    updateChildAccount(enterpriseAccountPO, accountAuditIds);
                }
            }
            int insertValue = enterpriseAccountMapper.updateById(enterpriseAccountPO);

            // Only a real parent link (non-null, non-zero) is written to the account info table.
            // For example, parentAccountId 0 skips the write.
            if (null != enterpriseAccountPO.getParentAccountId()
                    && 0 != enterpriseAccountPO.getParentAccountId().longValue()) {
                UmcEnterpriseAccountInfoPO UmcEnterpriseAccountInfoPO1 = new UmcEnterpriseAccountInfoPO();
                UmcEnterpriseAccountInfoPO1.setAccountId(enterpriseAccountPO.getAccountId());
                UmcEnterpriseAccountInfoPO1.setParentAccountId(enterpriseAccountPO.getParentAccountId());
                umcEnterpriseAccountInfoMapper.updateByAccountId(UmcEnterpriseAccountInfoPO1);
            }

            // The row count from updateById is checked only after the info-table write above.
            if (insertValue < 1) {
                rspBO.setRespCode("6025");
                rspBO.setRespDesc("账套信息修改失败");
                return rspBO;
            }
            // Runs only after the account update reported at least one row.
            approvalEnterpriseAccount(accountAuditIds);
            msg = "账套信息修改成功";
        } else if (OPER_USE_DEL.equals(reqBO.getOperation())) {
            // Every id must exist with delStatus "00" before any operation type is handled.
            checkAccountIds(reqBO.getAccountIds());
            String rspMsg = null;
            String delState = null;
            String status = null;
            // All checks for START run before any row is updated: no selected account may already
            // match status "02" with delState "00", no parent may be counted at status "01", and
            // every account must have checkStatus "1".
            if (reqBO.getOperType().equals(UmcCommConstant.EntAccUIOperTYpe.START)) {
                delState = "00";
                status = "02";
                rspMsg = "启用";
                checkStatus(reqBO.getAccountIds(), status, delState, "只能启用失效的账套");
                checkParentStatus(reqBO.getAccountIds());
                checkStatus(reqBO.getAccountIds(), "1", "只能启用审核通过的账套");
            } else if (reqBO.getOperType().equals(UmcCommConstant.EntAccUIOperTYpe.STOP)) {
                delState = "00";
                status = "01";
                rspMsg = "停用";
                // For STOP, the request is rejected if any selected account has status "01" with
                // delState "00", or if any lacks checkStatus "1".
                checkStatus(reqBO.getAccountIds(), status, delState, "只能停用生效的账套");
                checkStatus(reqBO.getAccountIds(), "1", "只能停用审核通过的账套");
            } else if (reqBO.getOperType().equals(UmcCommConstant.EntAccUIOperTYpe.DELETE)) {
                status = "01";
                delState = "01";
                rspMsg = "删除";
                // DELETE checks only that every selected account has checkStatus "2"; its status
                // and delete flag are not checked first.
                checkStatus(reqBO.getAccountIds(), "2", "只能删除驳回的账套");
            } else {
                throw new UmcBusinessException("6025", "未定义操作operType");
            }
            // Each account is updated in turn. A zero row count throws at that id, after the
            // earlier ids have already been processed.
            for (Long accId : reqBO.getAccountIds()) {
                EnterpriseAccountPO enterpriseAccountPO = new EnterpriseAccountPO();
                enterpriseAccountPO.setAccountId(accId);
                enterpriseAccountPO.setDelStatus(delState);
                enterpriseAccountPO.setStatus(status);
                int insertValue = enterpriseAccountMapper.updateById(enterpriseAccountPO);
                if (insertValue < 1) {
                    throw new UmcBusinessException("6025", "账套" + rspMsg + "失败");
                }
                //停用、删除时同步处理子账套
                if (reqBO.getOperType().equals(UmcCommConstant.EntAccUIOperTYpe.STOP)) {
                    stopChildAccount(accId);
                }
                if (reqBO.getOperType().equals(UmcCommConstant.EntAccUIOperTYpe.DELETE)) {
                    delChildAccount(accId);
                }
            }
            msg = "账套" + rspMsg + "成功";
        } else {
            throw new UmcBusinessException("6025", "未定义操作OPERATION");
        }
        // Shared success exit for both operations; the edit path returns early on its own
        // failures.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc(msg);
        return rspBO;
    }

    /**
     * 修改账套信息创建审批单
     */
    private void approvalEnterpriseAccount(List<Long> accountAuditIds) {
        // Builds one approval request per id, each with a single approval object, so objNum is
        // always "1". For ids [10, 21] two requests are sent, and a non-"0000" response for 10
        // throws before 21 is sent.
        for (Long accountId : accountAuditIds) {
            UmcExternalAuditAccountCreateReqBO reqBO = new UmcExternalAuditAccountCreateReqBO();
            List<UmcExternalApprovalObjBO> approvalObjInfo = new ArrayList<>();
            UmcExternalApprovalObjBO approvalObjBO = new UmcExternalApprovalObjBO();
            approvalObjBO.setObjId(accountId.toString());
            approvalObjBO.setObjType(UmcCommConstant.ApprovalObj.UMC_INT);
            approvalObjInfo.add(approvalObjBO);
            reqBO.setApprovalObjInfo(approvalObjInfo);
            reqBO.setBusiCode("account_audit");
            reqBO.setObjNum(approvalObjInfo.size() + "");
            reqBO.setObjType("08");
            Map<String, Object> map = new HashMap<>(4);
            // Fixed routing parameters for the account approval flow.
            map.put("orgId", "*");
            map.put("tacheCode", "start");
            map.put("roleId", "account:audit");
            reqBO.setParamMap(map);
            UmcExternalAuditAccountCreateRspBO rspBO = auditServiceHolder.getUmcExternalAuditAccountCreateService().dealAuditAccount(reqBO);
            if (!"0000".equals(rspBO.getRespCode())) {
                throw new UmcBusinessException("6025", "账套修改创建审批单失败");
            }
        }
    }

    /**
     * 影子账套账套名不校验
     */
    private boolean checkAccountNameUsable(UmcEnterpriseAccountUpdateBusiReqBO reqBO, String orgType) {
        // Organizations of type "03" skip the lookup and always return false. Otherwise the method
        // returns true when getCountBy finds any row for the id, certificate code, name and the
        // non-shadow flag.
        if (!orgType.equals("03")) {
            EnterpriseAccountPO enterpriseAccountPO = new EnterpriseAccountPO();
            enterpriseAccountPO.setAccountId(reqBO.getAccountId());
            enterpriseAccountPO.setOrgCertificateCode(reqBO.getOrgCertificateCode());
            enterpriseAccountPO.setAccountName(reqBO.getAccountName());
            enterpriseAccountPO.setIsShadowAccount(UmcCommConstant.EntAccIsShadow.NO);
            int result = enterpriseAccountMapper.getCountBy(enterpriseAccountPO);
            if (result > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 更新子账套
     */
    private void updateChildAccount(EnterpriseAccountPO po, List<Long> acccountIds) {
        EnterpriseAccountPO parentPO = new EnterpriseAccountPO();
        // Children are the rows whose parentAccountId equals the edited account's id; with no
        // children, nothing happens.
        parentPO.setParentAccountId(po.getAccountId());
        List<EnterpriseAccountPO> enterpriseAccountPOS = enterpriseAccountMapper.getList(parentPO);
        if (!CollectionUtils.isEmpty(enterpriseAccountPOS)) {
            for (EnterpriseAccountPO enterpriseAccountPO : enterpriseAccountPOS) {
                // Children already at checkStatus "0" are rewritten but not added to the approval
                // list. For example, children 21 (checkStatus "1") and 22 (checkStatus "0") give
                // [10, 21].
                if (!"0".equals(enterpriseAccountPO.getCheckStatus())) {
                    acccountIds.add(enterpriseAccountPO.getAccountId());
                }
                EnterpriseAccountPO accountPO = new EnterpriseAccountPO();
                accountPO.setAccountId(enterpriseAccountPO.getAccountId());
                // A child's name is the parent name plus its own org name in parentheses, e.g.
                // "Acme" and org "North" give "Acme(North)".
                accountPO.setAccountName(po.getAccountName() + "(" + getOrgName(enterpriseAccountPO.getOrgId()) + ")");
                accountPO.setOrgCertificateCode(po.getOrgCertificateCode());
                accountPO.setLegalPerson(po.getLegalPerson());
                // Each child is reset to checkStatus "0" and status "01", as the edited account
                // is.
                accountPO.setCheckStatus("0");
                accountPO.setStatus("01");
                int updateValue = enterpriseAccountMapper.updateById(accountPO);
                if (updateValue < 1) {
                    throw new UmcBusinessException("6025", "账套信息下属影子账套ID[" + enterpriseAccountPO.getAccountId() + "]修改失败");
                }
            }
        }
    }

    /**
     * 校验账套审核状态
     */
    private void checkStatus(List<Long> accountIds, String checkStatus, String msg) {
        Map<String, Object> map = new HashMap<>(2);
        map.put("accountIds", accountIds);
        map.put("checkStatus", checkStatus);
        int count = enterpriseAccountMapper.getCountByMap(map);
        // Every listed account must match the given checkStatus. For example, 3 ids with 2 matches
        // gives count 2, which is not 3, so it throws.
        if (count != accountIds.size()) {
            throw new UmcBusinessException("6025", msg);
        }
    }

    /**
     * 校验账套状态
     */
    private void checkStatus(List<Long> accountIds, String status, String delState, String msg) {
        Map<String, Object> map = new HashMap<>(4);
        map.put("accountIds", accountIds);
        map.put("status", status);
        map.put("delState", delState);
        int count = enterpriseAccountMapper.getCountByMap(map);
        // Rejects when any listed account matches the given status and delState together, the
        // reverse of the count check above.
        if (count > 0) {
            throw new UmcBusinessException("6025", msg);
        }
    }

    /**
     * 校验父账号状态
     */
    private void checkParentStatus(List<Long> accountIds) {
        Map<String, Object> map = new HashMap<>(2);
        map.put("accountIds", accountIds);
        map.put("status", "01");
        // Counts, through the parent-account query, rows for these ids at status "01"; any hit
        // blocks enabling.
        int count = enterpriseAccountMapper.getCountByParentAccountId(map);
        if (count > 0) {
            throw new UmcBusinessException("6025", "启用的账套中，存在父账套是停用状态，不可启用");
        }
    }

    /**
     * 校验账套ID
     */
    private void checkAccountIds(List<Long> accountIds) {
        Map<String, Object> map = new HashMap<>(2);
        map.put("accountIds", accountIds);
        map.put("delStatus", "00");
        int count = enterpriseAccountMapper.getCountByMap(map);
        // For example, ids [5, 6, 7] where 7 is missing or has delStatus "00" unset give count 2,
        // which is not 3, so it throws "account does not exist".
        if (count != accountIds.size()) {
            throw new UmcBusinessException("6025", "账套不存在");
        }
    }

    /**
     * 父账套停用，子账套停用
     */
    private void stopChildAccount(Long accountId) {
        Map<String, Object> map = new HashMap<>(4);
        map.put("status", "01");
        map.put("effective", "00");
        map.put("checkStatus", "1");
        map.put("accountId", accountId);
        // The affected-row count is ignored, so an account with no children passes silently.
        enterpriseAccountMapper.updateByMap(map);
    }

    /**
     * 父账套删除，子账套删除
     */
    private void delChildAccount(Long accountId) {
        Map<String, Object> map = new HashMap<>(4);
        map.put("status", "01");
        map.put("delStatus", "01");
        map.put("effective", "00");
        map.put("accountId", accountId);
        // Like the stop cascade but also passes delStatus "01"; zero affected rows is not an
        // error.
        enterpriseAccountMapper.updateByMap(map);
    }

    /**
     * 校验账套信息有没修改过
     */
    private boolean checkAccountSame(UmcEnterpriseAccountUpdateBusiReqBO reqBO, EnterpriseAccountPO checkEAPO) {
        // Returns true as soon as any compared field differs; every getter on the request used
        // here must be non-null. For example, only the telephone changing gives true.
        if (!(reqBO.getAccountName().equals(checkEAPO.getAccountName())
                && reqBO.getOrgCertificateCode().equals(checkEAPO.getOrgCertificateCode())
                && reqBO.getLegalPerson().equals(checkEAPO.getLegalPerson())
                && reqBO.getContact().equals(checkEAPO.getContact())
                && reqBO.getTelephone().equals(checkEAPO.getTelephone())
                && reqBO.getTrade().equals(checkEAPO.getTrade())
                && reqBO.getProvinceId().equals(checkEAPO.getProvinceId())
                && reqBO.getDeliveryCenterId().equals(checkEAPO.getDeliveryCenterId())
                && reqBO.getIsMainAccount().equals(checkEAPO.getIsMainAccount())
                && reqBO.getIsReturnAccount().equals(checkEAPO.getIsReturnAccount()))) {
            return true;
        }
        // Which extra field is compared depends on isMainAccount: non-main accounts compare
        // parentAccountId, main accounts (value 1) compare isOpen.
        if (1 != (reqBO.getIsMainAccount()).intValue()) {
            if (!reqBO.getParentAccountId().equals(checkEAPO.getParentAccountId())) {
                return true;
            }
        } else {
            if (!reqBO.getIsOpen().equals(checkEAPO.getIsOpen())) {
                return true;
            }
        }
        return false;
    }

    /**
     * 根据ID查询组织名称
     */
    private String getOrgName(Long orgId) {
        // The organization row is dereferenced directly, so the child's orgId must resolve to an
        // existing organization.
        UmcEnterpriseOrgBO enterpriseOrgPO = enterpriseOrgMapper.getModelById(orgId);
        return enterpriseOrgPO.getOrgName();
    }

    /**
     * Delegates the certificate code uniqueness check, passing the account id along with the code;
     * any response other than "0000" becomes an exception.
     */
    private void checkOrgCertificateCode(UmcEnterpriseAccountUpdateBusiReqBO reqBO) {
        UmcValidateOrgCertificateCodeUniqueBusiReqBO umcValidateOrgCertificateCodeUniqueBusiReqBO =
                new UmcValidateOrgCertificateCodeUniqueBusiReqBO();
        umcValidateOrgCertificateCodeUniqueBusiReqBO.setOrgCertificateCode(reqBO.getOrgCertificateCode());
        umcValidateOrgCertificateCodeUniqueBusiReqBO.setAccountId(reqBO.getAccountId());
        UmcValidateOrgCertificateCodeUniqueBusiRspBO umcValidateOrgCertificateCodeUniqueBusiRspBO =
                umcValidateOrgCertificateCodeUniqueBusiService.checkOrgCertificateCodeUniqueUnique(umcValidateOrgCertificateCodeUniqueBusiReqBO);
        if (!umcValidateOrgCertificateCodeUniqueBusiRspBO.getRespCode().equals("0000")) {
            throw new UmcBusinessException("6025", umcValidateOrgCertificateCodeUniqueBusiRspBO.getRespDesc());
        }
    }
}
