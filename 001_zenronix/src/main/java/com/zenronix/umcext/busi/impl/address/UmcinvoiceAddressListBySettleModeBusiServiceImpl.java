/*
 * Lists invoice addresses for the users tied to an organisation, choosing those users by the
 * organisation's settlement mode. The organisation is loaded by orgIdWeb, and the settleModel
 * value in its ExtJson decides the branch. For "settle", the user filter is replaced by users in
 * that organisation holding any configured role id; otherwise the request's user and member id
 * lists are used as given. Each matching record is copied into a response BO with its email and
 * contact name filled in.
 */
package com.zenronix.umcext.busi.impl.address;

import com.alibaba.fastjson.JSON;
import com.ohaotian.authority.user.bo.SelectUserInfoByUserIdAndUserRoleWebReqBO;
import com.ohaotian.authority.user.bo.SelectUserInfoByUserIdAndUserRoleWebRspBO;
import com.ohaotian.authority.user.service.SelectUserInfoByUserIdAndUserRoleWebService;
import com.zenronix.umc.common.UmcEnterpriseExtJsonBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressExtJsonBO;
import com.zenronix.umcext.ability.address.bo.UmcinvoiceAddressListBySettleModeAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcinvoiceAddressListBySettleModeAbilityRspBO;
import com.zenronix.umcext.busi.address.UmcinvoiceAddressListBySettleModeBusiService;
import com.zenronix.umcext.common.UmcInvoiceAddressBO;
import com.zenronix.umcext.dao.InvoiceAddressMapper;
import com.zenronix.umcext.dao.po.InvoiceAddressPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcinvoiceAddressListBySettleModeBusiService")
public class UmcinvoiceAddressListBySettleModeBusiServiceImpl implements UmcinvoiceAddressListBySettleModeBusiService {

    @Autowired
    private InvoiceAddressMapper invoiceAddressMapper;
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;
    @Autowired
    private SelectUserInfoByUserIdAndUserRoleWebService selectUserInfoByUserIdAndUserRoleWebService;


    /**
     * The property value is split on commas and each part is converted to a Long. The listed ids
     * apply only when the property is not set.
     */
    @Value("#{'${cgqyjsyRoleIds:331898361133416448,458626529902813184,331898425293684736,469955367435804672,470762220761886720,581864851004416000}'.split(',')}")
    private List<Long> cgqyjsyRoleIds;//采购企业角色id

    @Override
    public UmcinvoiceAddressListBySettleModeAbilityRspBO invoiceList(UmcinvoiceAddressListBySettleModeAbilityReqBO reqBO) {
        UmcinvoiceAddressListBySettleModeAbilityRspBO rspBO = new UmcinvoiceAddressListBySettleModeAbilityRspBO();
        // Success is set before any lookup, so the early return for an unknown organisation also
        // reports "0000", with no rows.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        InvoiceAddressPO qryPO = new InvoiceAddressPO();
        qryPO.setUserIdList(reqBO.getUserIdList());
        qryPO.setMemIdList(reqBO.getMemIdList());
        //先判断该机构是否是结算单位 ,非结算，直接查询该机构的，如果是结算，则查结算下的采购企业经办人的
        EnterpriseOrgPO qryOrgPO = new EnterpriseOrgPO();
        qryOrgPO.setOrgId(reqBO.getOrgIdWeb());
        UmcEnterpriseOrgBO orgInfo = enterpriseOrgMapper.getModelBy(qryOrgPO);
        if (null == orgInfo) {
            return rspBO;
        }
        // A blank ExtJson keeps "purchaser". A parsed ExtJson without settleModel gives null,
        // which also fails the "settle" test below, so both cases use the request's own lists.
        String settleModel = "purchaser";//默认值
        if (!StringUtils.isBlank(orgInfo.getExtJson())) {
            UmcEnterpriseExtJsonBO umcEnterpriseExtJsonBO = JSON.parseObject(orgInfo.getExtJson(), UmcEnterpriseExtJsonBO.class);
            settleModel = umcEnterpriseExtJsonBO.getSettleModel();
        }
        //结算：根据组织机构查询采购企业经办人
        List<Long> userIdList = new ArrayList<>();
        if ("settle".equals(settleModel)) {
            SelectUserInfoByUserIdAndUserRoleWebReqBO authReqBO = new SelectUserInfoByUserIdAndUserRoleWebReqBO();
            authReqBO.setRoleIds(cgqyjsyRoleIds);
            authReqBO.setOrgId(reqBO.getOrgIdWeb());
            SelectUserInfoByUserIdAndUserRoleWebRspBO authRspBO = selectUserInfoByUserIdAndUserRoleWebService.selectUserInfoByUserIdAndUserRole(authReqBO);
            // If the role lookup returns no users, the request's user id list stays on the query.
            // When users are found, they replace that list rather than being added to it.
            if (null != authRspBO && !CollectionUtils.isEmpty(authRspBO.getUserInfos())) {
                authRspBO.getUserInfos().forEach(bo1 -> userIdList.add(bo1.getUserId()));
                qryPO.setUserIdList(userIdList);
            }
        }
        List<InvoiceAddressPO> addressInfo = invoiceAddressMapper.getListByUser(qryPO);
        List<UmcInvoiceAddressBO> umcAddressInfoList = new ArrayList<>();
        for (InvoiceAddressPO po : addressInfo) {
            UmcInvoiceAddressBO bo = new UmcInvoiceAddressBO();
            // Copies the properties that share a name and type from the record to the response BO
            // before the extra fields are set.
            BeanUtils.copyProperties(po, bo);
            UmcInvoiceAddressExtJsonBO umcInvoiceAddressExtJsonBO = JSON.parseObject(bo.getExtJson(), UmcInvoiceAddressExtJsonBO.class);
            if (null != umcInvoiceAddressExtJsonBO) {
                bo.setEmail(umcInvoiceAddressExtJsonBO.getEmail());
            }
            // The record's name is exposed to the web side as the contact name.
            bo.setContactNameWeb(po.getName());
            umcAddressInfoList.add(bo);
        }
        rspBO.setRows(umcAddressInfoList);
        return rspBO;
    }
}
