/*
 * Adds an enterprise account (账套) under an existing organization, runs the checks, then starts its
 * approval. addEnterpriseAccount looks up the organization, checks that a non-empty certificate
 * code is unique, and rejects a name and certificate pair already held by an account of the same
 * shadow kind. It then builds the account row, derives its code from the organization's newest
 * account, and inserts both the account and its ownership row. Last, it files an approval request
 * for the new account id. A missing organization or a duplicate comes back as response code 6024;
 * the other failures are thrown as UmcBusinessException with code 6024.
 */
package com.zenronix.umcext.busi.impl.account;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.external.audit.bo.UmcExternalApprovalObjBO;
import com.zenronix.umc.external.audit.bo.UmcExternalAuditAccountCreateReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalAuditAccountCreateRspBO;
import com.zenronix.umc.facde.AuditServiceHolder;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.account.UmcEnterpriseAccountAddBusiService;
import com.zenronix.umcext.busi.account.UmcValidateOrgCertificateCodeUniqueBusiService;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountAddBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountAddBusiRspBO;
import com.zenronix.umcext.busi.account.bo.UmcValidateOrgCertificateCodeUniqueBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcValidateOrgCertificateCodeUniqueBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.EnterpriseAccountMapper;
import com.zenronix.umcext.dao.UmcEnterpriseAccountInfoMapper;
import com.zenronix.umcext.dao.po.EnterpriseAccountPO;
import com.zenronix.umcext.dao.po.UmcEnterpriseAccountInfoPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcEnterpriseAccountAddBusiService")
public class UmcEnterpriseAccountAddBusiServiceImpl implements UmcEnterpriseAccountAddBusiService {

    @Autowired
    private EnterpriseAccountMapper enterpriseAccountMapper;
    @Autowired
    private UmcEnterpriseAccountInfoMapper umcEnterpriseAccountInfoMapper;
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;
    @Autowired
    private AuditServiceHolder auditServiceHolder;
    @Autowired
    private UmcValidateOrgCertificateCodeUniqueBusiService umcValidateOrgCertificateCodeUniqueBusiService;
    @Override
    public UmcEnterpriseAccountAddBusiRspBO addEnterpriseAccount(UmcEnterpriseAccountAddBusiReqBO reqBO) {

        UmcEnterpriseAccountAddBusiRspBO rspBO = new UmcEnterpriseAccountAddBusiRspBO();
        //获取组织机构PO
        EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
        enterpriseOrgPO.setOrgId(reqBO.getOrgIdWeb());
        // The lookup is keyed only on orgIdWeb, and the organization's type read from it below
        // decides both the duplicate check and the account kind.
        UmcEnterpriseOrgBO checkPO = enterpriseOrgMapper.getModelBy(enterpriseOrgPO);
        if(null == checkPO){
            rspBO.setRespCode("6024");
            rspBO.setRespDesc("账套信息新增失败，没有相应的组织机构");
            return rspBO;
        }
        //校验组织机构证件编码
        if(!StringUtils.isEmpty(reqBO.getOrgCertificateCode())){
            // This returns nothing on success and throws with the validator's own description when
            // the code is not unique.
            checkOrgCertificateCode(reqBO);
        }

        //校验账套是否已经存在
        if(checkAccountInfoUsable(reqBO,checkPO.getOrgType())){
            rspBO.setRespCode("6024");
            rspBO.setRespDesc("账套信息已存在");
            return rspBO;
        }
        //在组织机构下新增账套
        EnterpriseAccountPO enterpriseAccountPO = createEnterpriseAccountPO(reqBO);
        // Org type "03" gives a shadow account; every other type, null included, gives an ordinary
        // one. The same test is repeated in checkAccountInfoUsable, so both must change together.
        if ("03".equals(checkPO.getOrgType())) {
            enterpriseAccountPO.setIsShadowAccount(UmcCommConstant.EntAccIsShadow.YES);
            enterpriseAccountPO.setAccountType("00");//影子账套
        } else {
            enterpriseAccountPO.setIsShadowAccount(UmcCommConstant.EntAccIsShadow.NO);
            enterpriseAccountPO.setAccountType("01");//普通账套
        }
        // The code is computed from the orgId set in createEnterpriseAccountPO, which is the
        // request's orgIdWeb.
        enterpriseAccountPO.setAccountCode(getAccountCode(enterpriseAccountPO.getOrgId()));
        // The main-account flag is unboxed and compared to 1. Any other value marks an additional
        // account, which always stores a null isOpen.
        if (1 == reqBO.getIsMainAccount()) {
            enterpriseAccountPO.setIsOpen(reqBO.getIsOpen());
        } else {
            //附加账套屏蔽账期字段
            enterpriseAccountPO.setIsOpen(null);
        }
        //新增账套
        int insertValue = enterpriseAccountMapper.insert(enterpriseAccountPO);
        // 维护归属关系
        UmcEnterpriseAccountInfoPO umcEnterpriseAccountInfoPO = new UmcEnterpriseAccountInfoPO();
        //账套id
        umcEnterpriseAccountInfoPO.setAccountId(enterpriseAccountPO.getAccountId());
        // The ownership row is built only after the account insert, because it needs the account
        // id that was assigned in createEnterpriseAccountPO.
        umcEnterpriseAccountInfoPO.setCreateDate(new Date());
        umcEnterpriseAccountInfoPO.setCreateUserId(reqBO.getUserId().toString());
        umcEnterpriseAccountInfoPO.setCreateUserName(reqBO.getUserName());

        // This reads the main-account flag from the new account object rather than the request. A
        // main account is its own return account. An additional account records its parent, and it
        // is its own return account only when isReturnAccount is 1.
        if (1 == enterpriseAccountPO.getIsMainAccount()) { // 主账套
            umcEnterpriseAccountInfoPO.setReturnAccountId(enterpriseAccountPO.getAccountId());
        } else {
            // 父账套
            umcEnterpriseAccountInfoPO.setParentAccountId(enterpriseAccountPO.getParentAccountId());
            //返回账套
            if (1 == enterpriseAccountPO.getIsReturnAccount()) {
                umcEnterpriseAccountInfoPO.setReturnAccountId(enterpriseAccountPO.getAccountId());
            }
        }
        umcEnterpriseAccountInfoMapper.insert(umcEnterpriseAccountInfoPO);
        // The insert count is checked only after the ownership row has already been written.
        if (insertValue < 1) {

            throw new UmcBusinessException("6024", "账套信息新增失败");
        }

        //账套新增成功，发起账套新增审批
        UmcExternalAuditAccountCreateRspBO umcExternalAuditAccountCreateRspBO = approvalEnterpriseAccount(enterpriseAccountPO);
        // Any approval response code other than "0000" is turned into an exception, so the caller
        // never gets a success response without a started approval.
        if (!"0000".equals(umcExternalAuditAccountCreateRspBO.getRespCode())) {
            throw new UmcBusinessException("6024", "账套发票新增失败，审批服务返回失败");
        }
        rspBO.setAccountId(enterpriseAccountPO.getAccountId());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("账套信息新增成功");

        return rspBO;
    }

    /**
     *账套新增--发起审批方法封装
     */
    private UmcExternalAuditAccountCreateRspBO approvalEnterpriseAccount(EnterpriseAccountPO enterpriseAccountPO) {
        // This builds a request with exactly one approval object, the new account id, so the
        // object count sent below is always "1".
        UmcExternalAuditAccountCreateReqBO reqBO = new UmcExternalAuditAccountCreateReqBO();
        UmcExternalApprovalObjBO approvalObjBO = new UmcExternalApprovalObjBO();
        //审批对象ID
        approvalObjBO.setObjId(enterpriseAccountPO.getAccountId().toString());
        approvalObjBO.setObjType(UmcCommConstant.ApprovalObj.UMC_INT);
        List<UmcExternalApprovalObjBO> approvalObjInfo = new ArrayList<>();
        approvalObjInfo.add(approvalObjBO);
        reqBO.setApprovalObjInfo(approvalObjInfo);
        //业务编码
        reqBO.setBusiCode("account_audit");
        reqBO.setObjNum(approvalObjInfo.size() + "");
        //对象类型 --账套
        reqBO.setObjType("08");
        // These route parameters go through as fixed literals: orgId "*", node "start" and role
        // "account:audit".
        Map<String, Object> map = new HashMap<>(4);
        map.put("orgId", "*");
        map.put("tacheCode", "start");
        map.put("roleId", "account:audit");
        reqBO.setParamMap(map);
        // The approval service is fetched from the holder on every call and its response is
        // returned unchanged.
        return auditServiceHolder.getUmcExternalAuditAccountCreateService().dealAuditAccount(reqBO);
    }

    /**
     * 校验账套信息是否存在。
     */
    private boolean checkAccountInfoUsable(UmcEnterpriseAccountAddBusiReqBO reqBO, String orgType) {
        EnterpriseAccountPO enterpriseAccountPO = new EnterpriseAccountPO();
        // orgType must be non-null here, because equals is called on it.
        if(orgType.equals("03")){//影子组织
            enterpriseAccountPO.setIsShadowAccount(UmcCommConstant.EntAccIsShadow.YES);
        }else{
            enterpriseAccountPO.setIsShadowAccount(UmcCommConstant.EntAccIsShadow.NO);
        }
        // The request's accountName and orgCertificateCode are set as given, even when they are
        // null or empty. The mapper returns a count, and any value above zero counts as an
        // existing account.
        enterpriseAccountPO.setAccountName(reqBO.getAccountName());
        enterpriseAccountPO.setOrgCertificateCode(reqBO.getOrgCertificateCode());
        int result = enterpriseAccountMapper.getCheckBy(enterpriseAccountPO);
        if (result > 0) {
            return true;
        }
        return false;
    }

    //生成相应的账套 PO
    private EnterpriseAccountPO createEnterpriseAccountPO(UmcEnterpriseAccountAddBusiReqBO reqBO) {

        EnterpriseAccountPO enterpriseAccountPO = new EnterpriseAccountPO();
        // Properties whose names match are copied from the request first. The lines below then
        // overwrite the id, the operator, the time, the statuses and the orgId.
        BeanUtils.copyProperties(reqBO, enterpriseAccountPO);
        // A new id is taken from the shared Sequence for each call, and the ownership row and the
        // approval request both use it.
        enterpriseAccountPO.setAccountId(Sequence.getInstance().nextId());
        // Long.toString takes a primitive long, so memIdExt is unboxed here.
        enterpriseAccountPO.setOperateNo(Long.toString(reqBO.getMemIdExt()));
        enterpriseAccountPO.setOperateTime(new Date());
        enterpriseAccountPO.setStatus("01");
        enterpriseAccountPO.setDelStatus("00");
        enterpriseAccountPO.setOrgId(reqBO.getOrgIdWeb());
        //账套发票默认为非审批状态
        enterpriseAccountPO.setCheckStatus("0");
        return enterpriseAccountPO;
    }

    /**
     * 校验组织机构证件编码
     */
    private void checkOrgCertificateCode(UmcEnterpriseAccountAddBusiReqBO reqBO) {

        UmcValidateOrgCertificateCodeUniqueBusiReqBO umcValidateOrgCertificateCodeUniqueBusiReqBO = new UmcValidateOrgCertificateCodeUniqueBusiReqBO();
        umcValidateOrgCertificateCodeUniqueBusiReqBO.setOrgCertificateCode(reqBO.getOrgCertificateCode());
        UmcValidateOrgCertificateCodeUniqueBusiRspBO umcValidateOrgCertificateCodeUniqueBusiRspBO = umcValidateOrgCertificateCodeUniqueBusiService.checkOrgCertificateCodeUniqueUnique(umcValidateOrgCertificateCodeUniqueBusiReqBO);
        if (!umcValidateOrgCertificateCodeUniqueBusiRspBO.getRespCode().equals("0000")) {
            throw new UmcBusinessException("6024", umcValidateOrgCertificateCodeUniqueBusiRspBO.getRespDesc());
        }
    }

    /**
     * 按组织下最近的帐套编码递增生成新的帐套编码，不足两位补0
     */
    private String getAccountCode(Long orgId) {
        EnterpriseAccountPO enterpriseAccountPO = new EnterpriseAccountPO();
        enterpriseAccountPO.setOrgId(orgId);
        // The order string also carries LIMIT 1, so only the organization's most recently operated
        // account is wanted.
        enterpriseAccountPO.setOrderBy("OPERATE_TIME DESC LIMIT 1");
        List<EnterpriseAccountPO> enterpriseAccountPOS = enterpriseAccountMapper.getList(enterpriseAccountPO);
        // With no accounts, or a blank code on the newest one, numbering starts at "01".
        if (CollectionUtils.isEmpty(enterpriseAccountPOS) || StringUtils.isBlank(enterpriseAccountPOS.get(0).getAccountCode())) {
            return "01";
        } else {
            String accountCode = enterpriseAccountPOS.get(0).getAccountCode();
            try {
                // The newest code plus one, padded to two digits: "07" becomes "08", "09" becomes
                // "10", and "99" becomes "100" with no padding.
                Integer code = Integer.parseInt(accountCode) + 1;

                if (code < 10) {
                    return "0" + code;
                } else {
                    return code.toString();
                }
            } catch (NumberFormatException e) {
                // A newest code that is not a plain integer, such as "A1", stops the add with code
                // 6024.
                throw new UmcBusinessException("6024", "帐套编码数据异常");
            }

        }
    }
}
