/*
 * Looks up an effective member by the request's web user id and fills the response with the
 * member's fields plus data from its organisation and, if it has one, its company. The lookups run
 * in order: member, organisation, company. The first one that finds nothing ends the call with
 * code 6008 and a message, and the success code is set only after all of them have passed.
 */
package com.zenronix.umcext.busi.impl.member;

import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umcext.busi.member.UmcQryMemInfoByUserIdBusiService;
import com.zenronix.umcext.busi.member.bo.UmcQryMemInfoByUserIdBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcQryMemInfoByUserIdBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcQryMemInfoByUserIdBusiService")
public class UmcQryMemInfoByUserIdBusiServiceImpl implements UmcQryMemInfoByUserIdBusiService {

	private static final Logger log = LoggerFactory.getLogger(UmcQryMemInfoByUserIdBusiServiceImpl.class);

	private static final Logger LOG = LoggerFactory.getLogger(UmcQryMemInfoByUserIdBusiServiceImpl.class);

	/**
	 * Evaluated once when the class loads, so later log-level changes are not seen through this
	 * flag.
	 */
	private static final boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();

    @Autowired
    MemberMapper memberMapper;

    @Autowired
    EnterpriseOrgMapper enterpriseOrgMapper;

    @Override
    public UmcQryMemInfoByUserIdBusiRspBO qryMemInfoByUserId(UmcQryMemInfoByUserIdBusiReqBO busiReqBO) {

        UmcQryMemInfoByUserIdBusiRspBO rsp = new UmcQryMemInfoByUserIdBusiRspBO();
        MemberPO memberPO = new MemberPO();
        memberPO.setUserId(busiReqBO.getUserIdWeb());
        // Only members in the EFFECTIVE state match, so a user whose member record has any other
        // state gets the not-found answer.
        memberPO.setState(UmcCommConstant.MemState.EFFECTIVE);
        
        MemberPO member = memberMapper.getModelByCondition(memberPO);
        if(null == member){
            rsp.setRespCode("6008");
            rsp.setRespDesc("查询会员表结果为空！");
            return rsp;
        }
        // Member fields are copied before the organisation checks, so a response that fails on a
        // later lookup still carries the member data.
        BeanUtils.copyProperties(member, rsp);

        EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
        enterpriseOrgPO.setOrgId(member.getOrgId());
        UmcEnterpriseOrgBO enterpriseOrg = enterpriseOrgMapper.getModelBy(enterpriseOrgPO);
        if(null == enterpriseOrg){
            rsp.setRespCode("6008");
            rsp.setRespDesc("查询会员所属机构表结果为空！");
            return rsp;
        }
        // The company lookup runs only when companyId is set; a missing company ends the call with
        // the same message as a missing organisation, before the organisation fields below are
        // filled.
        if(null!=member.getCompanyId()) {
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
        // Tenant, tree path, name and alias come from the member's organisation, not its company,
        // and overwrite any values of the same name copied from the member.
        rsp.setTenantId(enterpriseOrg.getTenantId());
        rsp.setOrgTreePath(enterpriseOrg.getOrgTreePath());
        rsp.setOrgName(enterpriseOrg.getOrgName());
        rsp.setAlias(enterpriseOrg.getAlias());

        rsp.setRespCode("0000");
        rsp.setRespDesc("会员详情信息查询成功！");
        return rsp;
    }
}
