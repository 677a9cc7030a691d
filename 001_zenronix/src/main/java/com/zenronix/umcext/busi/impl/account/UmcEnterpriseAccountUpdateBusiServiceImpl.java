/*
 * Applies two kinds of change to enterprise accounts: an edit of one account (operation "01") and
 * a batch enable, disable or delete of several accounts (operation "02"). An edit first runs a
 * chain of checks against the stored row and the owning organisation. It then writes the account
 * and, for non-shadow accounts whose name, legal person or certificate code changed, rewrites the
 * child accounts as well. When ACCOUNT_UPDATE_AUDIT is on, an edit leaves the rows at check status
 * "0" and opens one approval per collected id. Batch operations validate every id first, update
 * each row, and then update each row's children through map-based mapper calls.
 */
package com.zenronix.umcext.busi.impl.account;

import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.external.audit.bo.UmcExternalApprovalObjBO;
import com.zenronix.umc.external.audit.bo.UmcExternalAuditAccountCreateReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalAuditAccountCreateRspBO;
import com.zenronix.umc.external.order.UmcExternalCheckAccountIsPlacedOrdersService;
import com.zenronix.umc.external.order.bo.UmcExternalCheckAccountIsPlacedOrdersReqBO;
import com.zenronix.umc.external.order.bo.UmcExternalCheckAccountIsPlacedOrdersRspBO;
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
import com.zenronix.umcext.dao.po.EnterpriseAccountPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Spring bean registered under an explicit name; all collaborators are injected, and the only
 * configuration is the audit flag, which defaults to false when the property is absent.
 */
@Service("umcEnterpriseAccountUpdateBusiService")
public class UmcEnterpriseAccountUpdateBusiServiceImpl implements UmcEnterpriseAccountUpdateBusiService {

    @Autowired
    private EnterpriseAccountMapper enterpriseAccountMapper;
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    /**
     * Values compared with reqBO.getOperation() to choose between the edit path and the batch
     * status path; any other value ends in an exception.
     */
    private static final String OPER_MODIFY = "01";
    private static final String OPER_USE_DEL = "02";
    @Autowired
    private AuditServiceHolder auditServiceHolder;
    @Autowired
    private UmcValidateOrgCertificateCodeUniqueBusiService umcValidateOrgCertificateCodeUniqueBusiService;
    @Autowired
    private UmcExternalCheckAccountIsPlacedOrdersService umcExternalCheckAccountIsPlacedOrdersService;

    /**
     * 账套修改后是否需要审核
     */
    @Value("${ACCOUNT_UPDATE_AUDIT:false}")
    private Boolean ACCOUNT_UPDATE_AUDIT;


    /**
     * Failures found during the edit path are returned as a response with code "6025". Failures on
     * the batch path, and from helpers that validate, are thrown as UmcBusinessException. Success
     * always ends with code "0000" and a message built from the operation.
     */
    @Override
    public UmcEnterpriseAccountUpdateBusiRspBO updateEnterpriseAccount(UmcEnterpriseAccountUpdateBusiReqBO reqBO) {
        String msg = null;
        UmcEnterpriseAccountUpdateBusiRspBO rspBO = new UmcEnterpriseAccountUpdateBusiRspBO();
        if (OPER_MODIFY.equals(reqBO.getOperation())) {
            // A missing row and a row with delete status "01" are both reported as a nonexistent
            // account.
            EnterpriseAccountPO checkEAPO = enterpriseAccountMapper.getModelById(reqBO.getAccountId());
            if (null == checkEAPO || "01".equals(checkEAPO.getDelStatus())) {
                rspBO.setRespCode("6025");
                rspBO.setRespDesc("账套信息修改失败，账套ID[" + reqBO.getAccountId() + "]不存在");
                return rspBO;
            }
            //开启审核时，待审核的账套不可修改
            if (ACCOUNT_UPDATE_AUDIT && "0".equals(checkEAPO.getCheckStatus())) {
                rspBO.setRespCode("6025");
                rspBO.setRespDesc("账套信息修改失败，只能修改通过或驳回的账套信息");
                return rspBO;
            }

            // Calls equals on the stored org id, so the stored row must have one; the request
            // cannot move an account to another organisation.
            if (!checkEAPO.getOrgId().equals(reqBO.getOrgIdWeb())) {
                rspBO.setRespCode("6025");
                rspBO.setRespDesc("账套信息修改失败，所属组织机构不可修改");
                return rspBO;
            }
            // checkAccountSame returns false only when all eight compared fields match, so an
            // unchanged request succeeds here without writing anything or starting an approval.
            if (!checkAccountSame(reqBO, checkEAPO)) {
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("账套信息无修改，无需审核");
                return rspBO;
            }

            EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
            enterpriseOrgPO.setOrgId(reqBO.getOrgIdWeb());
            UmcEnterpriseOrgBO checkPO = enterpriseOrgMapper.getModelBy(enterpriseOrgPO);
            if (null == checkPO) {
                rspBO.setRespCode("6025");
                rspBO.setRespDesc("账套信息修改失败，所属组织机构ID[" + reqBO.getOrgIdWeb() + "]无效");
                return rspBO;
            }
            // Certificate code uniqueness is checked only for org types other than "03"; the
            // delegate throws on failure rather than returning.
            if (!"03".equals(checkPO.getOrgType())) {
                checkOrgCertificateCode(reqBO);
            }
            //检验账套名称是否可用
            if (checkAccountNameUsable(reqBO, checkPO.getOrgType())) {
                rspBO.setRespCode("6025");
                rspBO.setRespDesc("账套信息已存在");
                return rspBO;
            }

            // Copies request properties onto a fresh object with matching names; the status fields
            // set next override whatever the request carried.
            EnterpriseAccountPO enterpriseAccountPO = new EnterpriseAccountPO();
            BeanUtils.copyProperties(reqBO, enterpriseAccountPO);
            //开启审核时置为待审核，否则直接审核通过
            if (ACCOUNT_UPDATE_AUDIT) {
                enterpriseAccountPO.setStatus("01");
                enterpriseAccountPO.setDelStatus("00");
                enterpriseAccountPO.setCheckStatus("0");
            } else {
                enterpriseAccountPO.setStatus("01");
                enterpriseAccountPO.setDelStatus("00");
                enterpriseAccountPO.setCheckStatus("1");
            }
            // The edited account's own id is always first in accountAuditIds; updateChildAccount
            // may append child ids, and the whole list later gets approvals.
            enterpriseAccountPO.setOrgId(reqBO.getOrgIdWeb());
            List<Long> accountAuditIds=new ArrayList<>();
            accountAuditIds.add(reqBO.getAccountId());

            // Org type "03" turns the row into a shadow account of type "00" and nulls name,
            // certificate code, legal person, parent id and org id on the object sent to
            // updateById; children are not touched on this branch.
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
                //判断是否需要更改影子账套名称
                if (!enterpriseAccountPO.getAccountName().equals(checkEAPO.getAccountName()) ||
                                !enterpriseAccountPO.getLegalPerson().equals(checkEAPO.getLegalPerson()) ||
                                !enterpriseAccountPO.getOrgCertificateCode().equals(checkEAPO.getOrgCertificateCode())) {
                    updateChildAccount(enterpriseAccountPO,accountAuditIds);
                }
            }
            // Child rows are written before this parent write, so when this write matches no row
            // the children have already been changed.
            int insertValue = enterpriseAccountMapper.updateById(enterpriseAccountPO);
            if (insertValue < 1) {
                rspBO.setRespCode("6025");
                rspBO.setRespDesc("账套信息修改失败");
                return rspBO;
            }
            //拉起审核
            if (ACCOUNT_UPDATE_AUDIT){
                approvalEnterpriseAccount(accountAuditIds);
            }
            msg = "账套信息修改成功";
        } else if (OPER_USE_DEL.equals(reqBO.getOperation())) {
            // Every id must exist with delete status "00"; the count must equal the list size, so
            // a duplicate id in the list also fails here.
            this.checkAccountIds(reqBO.getAccountIds());
            String rspMsg = null;
            String delState = null;
            String status = null;
            // Enable targets status "02"; the four-argument checkStatus rejects the batch if any
            // id already has that status with delete state "00".
            if (reqBO.getOperType().equals(UmcCommConstant.EntAccUIOperTYpe.START)) {
                delState = "00";
                status = "02";
                rspMsg = "启用";
                this.checkStatus(reqBO.getAccountIds(),
                        status,delState,"只能启用失效的账套");
                // Rejects the batch if the mapper counts any parent, for the given ids, with
                // status "01".
                checkParentStatus(reqBO.getAccountIds());
                if (ACCOUNT_UPDATE_AUDIT) {
                    // With auditing on, every id must have check status "1", or the whole batch is
                    // rejected before any write.
                    this.checkStatus(reqBO.getAccountIds(), "1", "只能启用审核通过的账套");
                }
            } else if (reqBO.getOperType().equals(UmcCommConstant.EntAccUIOperTYpe.STOP)) {
                delState = "00";
                status = "01";
                rspMsg = "停用";
                this.checkStatus(reqBO.getAccountIds(), status,delState,"只能停用生效的账套");
                if (ACCOUNT_UPDATE_AUDIT) {
                    this.checkStatus(reqBO.getAccountIds(), "1", "只能停用审核通过的账套");
                }
            } else if (reqBO.getOperType().equals(UmcCommConstant.EntAccUIOperTYpe.DELETE)) {
                    status = "01";
                    delState = "01";
                    rspMsg = "删除";
                    // Ids are sent as strings; any id the order service returns has placed orders,
                    // and its presence blocks the whole batch. No status check runs for delete
                    // beyond the existence check.
                    UmcExternalCheckAccountIsPlacedOrdersReqBO externalReqBO = new UmcExternalCheckAccountIsPlacedOrdersReqBO();
                    List<String> accountList = new ArrayList<>();
                    if(!CollectionUtils.isEmpty(reqBO.getAccountIds())){
                        reqBO.getAccountIds().forEach(accountId-> accountList.add(accountId.toString()));
                    }
                    externalReqBO.setPurAccountList(accountList);
                    UmcExternalCheckAccountIsPlacedOrdersRspBO externalRspBO = umcExternalCheckAccountIsPlacedOrdersService.checkAccountIsPlacedOrders(externalReqBO);
                    if(!CollectionUtils.isEmpty(externalRspBO.getPurAccountList())){
                        throw new UmcBusinessException("6025", "只能删除未下过订单的帐套");
                    }
                    // With auditing on, every id must have check status "2", which the message
                    // names as rejected.
                    if(ACCOUNT_UPDATE_AUDIT){
                        this.checkStatus(reqBO.getAccountIds(), "2", "只能删除驳回的账套");
                    }
                } else {
                throw new UmcBusinessException("6025", "未定义操作operType");
            }

            // Rows are updated one at a time, so a failed update throws after earlier ids in the
            // list were already changed.
            for (Long accId : reqBO.getAccountIds()) {
                EnterpriseAccountPO enterpriseAccountPO = new EnterpriseAccountPO();
                enterpriseAccountPO.setAccountId(accId);
                enterpriseAccountPO.setDelStatus(delState);
                enterpriseAccountPO.setStatus(status);
                int insertValue = enterpriseAccountMapper.updateById(enterpriseAccountPO);
                if (insertValue < 1) {
                    throw new UmcBusinessException("6025", "账套" + rspMsg + "失败");

                }
                //修改附属子账套信息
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
        rspBO.setRespCode("0000");
        rspBO.setRespDesc(msg);
        return rspBO;
    }

    /**
     * Builds one approval request per account, not one request for the whole list. The first
     * non-"0000" reply throws, and approvals already created for earlier ids remain.
     */
    private void approvalEnterpriseAccount(List<Long> accountAuditIds) {
        for (Long accountId : accountAuditIds) {
            UmcExternalAuditAccountCreateReqBO reqBO = new UmcExternalAuditAccountCreateReqBO();
            List<UmcExternalApprovalObjBO> approvalObjInfo = new ArrayList<>();
            UmcExternalApprovalObjBO approvalObjBO = new UmcExternalApprovalObjBO();
            approvalObjBO.setObjId(accountId.toString());
            approvalObjBO.setObjType(UmcCommConstant.ApprovalObj.UMC_INT);
            approvalObjInfo.add(approvalObjBO);
            reqBO.setApprovalObjInfo(approvalObjInfo);
            reqBO.setBusiCode("account_audit");
            // Always "1", since each request holds exactly one approval object.
            reqBO.setObjNum(approvalObjInfo.size() + "");
            reqBO.setObjType("08");
            // Fixed routing parameters for the approval call; they do not depend on the account or
            // its organisation.
            Map<String, Object> map = new HashMap<String, Object>(4);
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
     * Returns true when the mapper counts at least one non-shadow account matching the probe built
     * from the request's id, certificate code and name; how each field filters is defined by the
     * mapper query. Org type "03" always yields false.
     */
    private boolean checkAccountNameUsable(UmcEnterpriseAccountUpdateBusiReqBO reqBO, String orgType) {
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
     * 修改子账套信息
     */
    private void updateChildAccount(EnterpriseAccountPO po,List<Long> acccountIds) {
        EnterpriseAccountPO parentPO = new EnterpriseAccountPO();
        parentPO.setParentAccountId(po.getAccountId());
        List<EnterpriseAccountPO> enterpriseAccountPOS = enterpriseAccountMapper.getList(parentPO);
        if (!CollectionUtils.isEmpty(enterpriseAccountPOS)) {
            for (EnterpriseAccountPO enterpriseAccountPO : enterpriseAccountPOS) {
                if (!"0".equals(enterpriseAccountPO.getCheckStatus())){
                    acccountIds.add(enterpriseAccountPO.getAccountId());
                }
                EnterpriseAccountPO accountPO = new EnterpriseAccountPO();
                accountPO.setAccountId(enterpriseAccountPO.getAccountId());
                accountPO.setAccountName(po.getAccountName() + "(" + getOrgName(enterpriseAccountPO.getOrgId()) + ")");
                accountPO.setOrgCertificateCode(po.getOrgCertificateCode());
                accountPO.setLegalPerson(po.getLegalPerson());
                // Children follow the same rule as the parent: pending ("0") when auditing is on,
                // otherwise approved ("1").
                accountPO.setCheckStatus(ACCOUNT_UPDATE_AUDIT ? "0" : "1");
                accountPO.setStatus("01");
                int updateValue = enterpriseAccountMapper.updateById(accountPO);
                if (updateValue < 1) {
                    throw new UmcBusinessException("6025", "账套信息下属影子账套ID[" + enterpriseAccountPO.getAccountId() + "]修改失败");
                }
            }
        }
    }


    /**
     * 检查账套 审核状态
     */
    private void checkStatus(List<Long> accountIds, String checkStatus, String msg) {
        Map<String, Object> map = new HashMap<String, Object>(2);
        map.put("accountIds", accountIds);
        map.put("checkStatus", checkStatus);
        int count = enterpriseAccountMapper.getCountByMap(map);
        if (count != accountIds.size()) {
            throw new UmcBusinessException("6025", msg);
        }
    }

    /**
     * 检验账套 启用删除状态
     */
    private void checkStatus(List<Long> accountIds, String status, String delState, String msg) {
        Map<String, Object> map = new HashMap<String, Object>(4);
        map.put("accountIds", accountIds);
        map.put("status", status);
        map.put("delState", delState);
        int count = enterpriseAccountMapper.getCountByMap(map);
        if (count >0) {
            throw new UmcBusinessException("6025", msg);
        }
    }

    /**
     * 校验父账套是否是停用状态
     */
    private void checkParentStatus(List<Long> accountIds) {
        Map<String, Object> map = new HashMap<String, Object>(2);
        map.put("accountIds", accountIds);
        map.put("status", "01");
        int count = enterpriseAccountMapper.getCountByParentAccountId(map);
        if (count > 0) {
            throw new UmcBusinessException("6025", "启用的账套中，存在父账套是停用状态，不可启用");
        }
    }


    /**
     * 校验是否是有效的accountId
     */
    private void checkAccountIds(List<Long> accountIds) {
        Map<String, Object> map = new HashMap<String, Object>(2);
        map.put("accountIds", accountIds);
        map.put("delStatus", "00");
        int count = enterpriseAccountMapper.getCountByMap(map);
        if (count != accountIds.size()) {
            throw new UmcBusinessException("6025", "账套不存在");
        }
    }


    /**
     * The rows affected by updateByMap are chosen by the mapper from accountId. The returned count
     * is not checked, so an account with no children passes silently.
     */
    private void stopChildAccount(Long accountId) {
        Map<String, Object> map = new HashMap<String, Object>(4);
        map.put("status", "01");
        map.put("effective", "00");
        map.put("checkStatus", "1");
        map.put("accountId", accountId);
        enterpriseAccountMapper.updateByMap(map);
    }

    /**
     * Same pattern as stopChildAccount, but it also sets delete status "01". The effective flag
     * "00" and accountId are passed the same way.
     */
    private void delChildAccount(Long accountId) {
        Map<String, Object> map = new HashMap<String, Object>(4);
        map.put("status", "01");
        map.put("delStatus", "01");
        map.put("effective", "00");
        map.put("accountId", accountId);
        enterpriseAccountMapper.updateByMap(map);
    }

    /**
     * 检查账套信息是否做了修改
     */
    private boolean checkAccountSame(UmcEnterpriseAccountUpdateBusiReqBO reqBO, EnterpriseAccountPO checkEAPO) {
        if (reqBO.getAccountName().equals(checkEAPO.getAccountName())
                && reqBO.getOrgCertificateCode().equals(checkEAPO.getOrgCertificateCode())
                && reqBO.getLegalPerson().equals(checkEAPO.getLegalPerson())
                && reqBO.getContact().equals(checkEAPO.getContact())
                && reqBO.getTelephone().equals(checkEAPO.getTelephone())
                && reqBO.getTrade().equals(checkEAPO.getTrade())
                && reqBO.getProvinceId().equals(checkEAPO.getProvinceId())
                && reqBO.getDeliveryCenterId().equals(checkEAPO.getDeliveryCenterId())) {
            return false;
        }
        return true;
    }

    /**
     * The org returned for the child's org id must exist, because its name is read without a null
     * check.
     */
    private String getOrgName(Long orgId){
        UmcEnterpriseOrgBO enterpriseOrgPO = enterpriseOrgMapper.getModelById(orgId);
        return enterpriseOrgPO.getOrgName();
    }

    /**
     * Turns a non-"0000" reply from the uniqueness service into an exception that carries the
     * service's own description. The current account id is passed along with the code.
     */
    private void checkOrgCertificateCode(UmcEnterpriseAccountUpdateBusiReqBO reqBO) {
        UmcValidateOrgCertificateCodeUniqueBusiReqBO umcValidateOrgCertificateCodeUniqueBusiReqBO = new UmcValidateOrgCertificateCodeUniqueBusiReqBO();
        umcValidateOrgCertificateCodeUniqueBusiReqBO.setOrgCertificateCode(reqBO.getOrgCertificateCode());
        umcValidateOrgCertificateCodeUniqueBusiReqBO.setAccountId(reqBO.getAccountId());
        UmcValidateOrgCertificateCodeUniqueBusiRspBO umcValidateOrgCertificateCodeUniqueBusiRspBO = umcValidateOrgCertificateCodeUniqueBusiService.checkOrgCertificateCodeUniqueUnique(umcValidateOrgCertificateCodeUniqueBusiReqBO);
        if (!umcValidateOrgCertificateCodeUniqueBusiRspBO.getRespCode().equals("0000")) {
            throw new UmcBusinessException("6025", umcValidateOrgCertificateCodeUniqueBusiRspBO.getRespDesc());
        }
    }
}
