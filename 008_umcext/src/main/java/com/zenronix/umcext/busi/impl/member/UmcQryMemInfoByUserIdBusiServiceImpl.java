/*
 * Looks up an effective member by web user id and builds a profile from it. Member fields are
 * copied into the response, and then the member's org, its company org and the supplier matched to
 * that org add names, tree path, tenant, brand and supplier fields. A missing member or org ends
 * the call early with code 6008 and a message. A missing supplier is not an error and only leaves
 * the supplier fields unset. A part-time org id on the request replaces the member's org ids
 * before any copying, so every later lookup uses it.
 */
package com.zenronix.umcext.busi.impl.member;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.dao.SupplierInfoDAO;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.po.SupplierInfoPO;
import com.zenronix.umcext.busi.member.UmcQryMemInfoByUserIdBusiService;
import com.zenronix.umcext.busi.member.bo.UmcQryMemInfoByUserIdBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcQryMemInfoByUserIdBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>Title: UmcQryMemInfoByUserIdBusiServiceImpl</p>
 */
@Service("umcQryMemInfoByUserIdBusiService")
public class UmcQryMemInfoByUserIdBusiServiceImpl implements UmcQryMemInfoByUserIdBusiService {
    private static final Logger log = LoggerFactory.getLogger(UmcQryMemInfoByUserIdBusiServiceImpl.class);
    private static final Logger LOG = LoggerFactory.getLogger(UmcQryMemInfoByUserIdBusiServiceImpl.class);
    private static final boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();
    @Autowired
    MemberMapper memberMapper;

    @Autowired
    EnterpriseOrgMapper enterpriseOrgMapper;

    @Autowired
    SupplierInfoDAO supplierInfoDAO;

    @Override
    public UmcQryMemInfoByUserIdBusiRspBO qryMemInfoByUserId(UmcQryMemInfoByUserIdBusiReqBO busiReqBO) {
        UmcQryMemInfoByUserIdBusiRspBO rsp = new UmcQryMemInfoByUserIdBusiRspBO();

        //2.1 根据用户ID在会员信息表中查询
        MemberPO memberPO = new MemberPO();
        memberPO.setUserId(busiReqBO.getUserIdWeb());
        memberPO.setState(UmcCommConstant.MemState.EFFECTIVE);
        // The condition combines the user id with the EFFECTIVE state, so a member in any other
        // state takes the 6008 branch.
        MemberPO member = memberMapper.getModelByCondition(memberPO);
        if (null == member) {
            rsp.setRespCode("6008");
            rsp.setRespDesc("查询会员表结果为空！");
            return rsp;
        }
        // The override must come before copyProperties and the org lookups. With a part-time org
        // id of 42, rsp gets companyId, admOrgId and orgId 42, and both the department and company
        // lookups query org 42.
        if (null != busiReqBO.getPartOrgId()) {  //兼职配置的机构
            member.setCompanyId(busiReqBO.getPartOrgId());
            member.setAdmOrgId(busiReqBO.getPartOrgId());
            member.setOrgId(busiReqBO.getPartOrgId());
        }
        // Spring copies same-named, type-compatible properties from member into rsp, and setters
        // after this line take precedence over anything copied under the same name.
        BeanUtils.copyProperties(member, rsp);
        //2.2 查询部门信息
        EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
        enterpriseOrgPO.setOrgId(member.getOrgId());
        UmcEnterpriseOrgBO enterpriseOrg = enterpriseOrgMapper.getModelBy(enterpriseOrgPO);
        if (null == enterpriseOrg) {
            rsp.setRespCode("6008");
            rsp.setRespDesc("查询会员所属机构表结果为空！");
            return rsp;
        }
        // A null company id skips this lookup, so companyName is set only from a found company
        // org.
        if (null != member.getCompanyId()) {
            //2.3 查询法人公司信息
            EnterpriseOrgPO enterpriseOrgPO2 = new EnterpriseOrgPO();
            enterpriseOrgPO2.setOrgId(member.getCompanyId());
            UmcEnterpriseOrgBO enterpriseOrg2 = enterpriseOrgMapper.getModelBy(enterpriseOrgPO2);
            if (null == enterpriseOrg2) {
                rsp.setRespCode("6008");
                rsp.setRespDesc("查询会员所属机构表结果为空！");
                return rsp;
            }
            rsp.setCompanyName(enterpriseOrg2.getOrgName());
        }

        //机构树路径中包含指定根机构时标记为true
        boolean isAtour = enterpriseOrg.getOrgTreePath().contains("305775845729763328");
        if (isAtour) {
            rsp.setIsAtour("true");
        } else {
            rsp.setIsAtour("false");
        }

        rsp.setTenantId(enterpriseOrg.getTenantId());
        rsp.setOrgTreePath(enterpriseOrg.getOrgTreePath());
        rsp.setOrgName(enterpriseOrg.getOrgName());
        rsp.setOrgCode(enterpriseOrg.getOrgCode());
        rsp.setAlias(enterpriseOrg.getAlias());

        //查询机构对应的供应商信息
        SupplierInfoPO supCondition = new SupplierInfoPO();
        // The supplier condition puts the org's id, not its org code, into the orgCode field, so
        // suppliers are matched by org id.
        supCondition.setOrgCode(enterpriseOrg.getOrgId());
        SupplierInfoPO supplierInfoPO = supplierInfoDAO.getModelBy(supCondition);
        // The message is built even when debug logging is off, and a null supplier serializes as
        // "null".
        LOG.debug("登录供应商详情"+ JSON.toJSONString(supplierInfoPO));
        if(null != supplierInfoPO){
            rsp.setSupId(supplierInfoPO.getSupplierId());
            rsp.setSupCode(supplierInfoPO.getSupplierCode());
            rsp.setSupName(supplierInfoPO.getSupplierName());
            rsp.setSupStatus(supplierInfoPO.getStatus());
        }

        //机构类型
        rsp.setOrgType(enterpriseOrg.getOrgType());
        //门店品牌信息
        rsp.setStoreBrand(enterpriseOrg.getValue9());
        rsp.setStoreExtBrand(enterpriseOrg.getValue3());
        rsp.setStoreBrandStr(enterpriseOrg.getName9());
        rsp.setStoreExtBrandStr(enterpriseOrg.getName3());
        // Code 0000 is set only on this path, while every early return above uses 6008.
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员详情信息查询成功！");
        return rsp;
    }
}
