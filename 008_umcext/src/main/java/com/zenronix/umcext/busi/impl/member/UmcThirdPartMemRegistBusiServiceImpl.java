/*
 * Registers or re-syncs a member coming from a third party and links the member to part-time orgs.
 * Requested third-party org ids are shifted by a fixed base into local org ids and checked to
 * exist, or the all-orgs marker is passed through unchanged. The configured employee org supplies
 * the default org, tenant and role tree path. A new account first gets an authority user and then
 * a member record sharing that user id, while an existing account has its name synced and its
 * part-time relations and some roles removed. Both paths then insert the requested roles and
 * part-time relations, and each failure throws UmcBusinessException with code 8888.
 */
package com.zenronix.umcext.busi.impl.member;

import com.ohaotian.authority.constant.Constants;
import com.ohaotian.authority.dao.AuthDistributeMapper;
import com.ohaotian.authority.dao.UserMapper;
import com.ohaotian.authority.po.AuthDistribute;
import com.ohaotian.authority.po.UserPO;
import com.ohaotian.authority.role.service.SaveDistributeBusiService;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.UmcMemRegistBusiService;
import com.zenronix.umc.busi.UmcRelationUnionAddBusiService;
import com.zenronix.umc.busi.bo.UmcMemRegistBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemRegistBusiRspBO;
import com.zenronix.umc.busi.bo.UmcRelationUnionAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcRelationUnionAddBusiRspBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.dao.UmcRelationUnionMapper;
import com.zenronix.umc.external.authority.bo.UmcAuthorityAddUserReqBO;
import com.zenronix.umc.external.authority.bo.UmcUpateAuthorityUserRspBO;
import com.zenronix.umc.facde.AuthorityServiceHolder;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.po.UmcRelationUnionPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.member.UmcThirdPartMemRegistBusiService;
import com.zenronix.umcext.busi.member.bo.UmcThirdPartMemRegistBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcThirdPartMemRegistBusiRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * <p>Title: UmcThirdPartMemRegistBusiServiceImpl</p>
 */
@Service("UmcThirdPartMemRegistBusiService")
public class UmcThirdPartMemRegistBusiServiceImpl implements UmcThirdPartMemRegistBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcThirdPartMemRegistBusiServiceImpl.class);
    @Autowired
    private MemberMapper memberMapper;
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;
    @Autowired
    private AuthorityServiceHolder authorityServiceHolder;
    @Autowired
    private UmcRelationUnionAddBusiService umcRelationUnionAddBusiService;
    @Autowired
    private UmcMemRegistBusiService umcMemRegistBusiService;
    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;
    /**
     * Sent to the authority service as the user type in buildAddUserReqBO, and the placeholder has
     * no default value here.
     */
    @Value("${DEFAULT_ROLE}")
    private String DEFAULT_ROLE;
    @Autowired
    private UserMapper userMapper;
    @Autowired
    private AuthDistributeMapper authDistributeMapper;
    @Autowired
    private UmcRelationUnionMapper umcRelationUnionMapper;
    /**
     * Code of the org used as every new member's org, admin org and company, and as the source of
     * the tenant and the role tree path.
     */
    @Value("${EMPLOYEE_ORG_CODE:atourStores}")
    private String EMPLOYEE_ORG_CODE;
    @Autowired
    private SaveDistributeBusiService saveDistributeBusiService;

    private final static Integer RAND_PASSWORD_TYPE = 3;
    /**
     * Relation type for member-to-part-time-org links, used both for the delete and for the
     * insert, so a re-registration replaces the old set.
     */
    private final static Integer PART_TYPE = 99;
    /**
     * When this marker is among the requested ids it becomes the only relation id, and no
     * existence check runs.
     */
    private final static Long ALL_ORG = -1L;
    /**
     * Added to each third-party org id to form the local org id, so third-party id 25 maps to
     * 100000000000000025.
     */
    private final static Long BASE_ORG_SEQ = 100000000000000000L;

    @Override
    public UmcThirdPartMemRegistBusiRspBO dealMemRegist(UmcThirdPartMemRegistBusiReqBO reqBO) {
        UmcThirdPartMemRegistBusiRspBO rspBO = new UmcThirdPartMemRegistBusiRspBO();
        //设置默认为成功
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        Long defaultOrgId = 0L;
        List<Long> orgIds = new ArrayList<>();
        // If -1 is present together with other ids, the other ids are dropped and only -1 is kept.
        if(!reqBO.getThirdOrgIds().contains(ALL_ORG)){
            reqBO.getThirdOrgIds().forEach(thirdOrgId -> {
                orgIds.add(BASE_ORG_SEQ + thirdOrgId);
            });
            List<UmcEnterpriseOrgBO> umcEnterpriseOrgBOS = enterpriseOrgMapper.getListByIds(orgIds);
            // Only an empty result fails. If some of the mapped ids exist and others do not, the
            // call goes on and relations are still added for every mapped id.
            if(CollectionUtils.isEmpty(umcEnterpriseOrgBOS)){
                throw new UmcBusinessException("8888","兼职机构在系统中未存在");
            }
        }else{
            orgIds.add(ALL_ORG);
        }
        EnterpriseOrgPO orgPO = new EnterpriseOrgPO();
        orgPO.setOrgCode(EMPLOYEE_ORG_CODE);
        UmcEnterpriseOrgBO umcEnterpriseOrgBO = enterpriseOrgMapper.getModelBy(orgPO);
        if(null == umcEnterpriseOrgBO){
            throw new UmcBusinessException("8888","请配置门店");
        }
        defaultOrgId = umcEnterpriseOrgBO.getOrgId();
        MemberPO memberPO = new MemberPO();
        memberPO.setState(UmcCommConstant.MemState.EFFECTIVE);
        memberPO.setRegAccount(reqBO.getRegAccount());
        // The lookup by registration account among EFFECTIVE members decides between creating a
        // new member and updating the existing one.
        memberPO = memberMapper.getModelByCondition(memberPO);
        if (null == memberPO) {
            //写入认证用户信息
            UmcMemRegistBusiReqBO busiReqBO = buildBusiReq(reqBO);
            busiReqBO.setOrgIdWeb(defaultOrgId);
            busiReqBO.setAdmOrgId(defaultOrgId);
            busiReqBO.setCompanyId(defaultOrgId);
            // One sequence id serves as both the authority user id and the member's web user id,
            // which ties the two records together. The authority user is written first, so a
            // failure there stops the call before any member row is created.
            Long userId = Sequence.getInstance().nextId();
            busiReqBO.setUsreIdWeb(userId);
            UmcAuthorityAddUserReqBO umcAuthorityAddUserReqBO = buildAddUserReqBO(busiReqBO,userId, umcEnterpriseOrgBO.getTenantId());
            UmcUpateAuthorityUserRspBO rspbo =  authorityServiceHolder.getUmcExternalAuthorityUserService().invokeInsertUser(umcAuthorityAddUserReqBO);
            // A non-0000 response from either downstream service is rethrown with its description
            // under code 8888.
            if(!"0000".equals(rspbo.getRespCode())){
                throw new UmcBusinessException("8888",rspbo.getRespDesc());
            }
            //写入会员信息
            UmcMemRegistBusiRspBO busiRspBO = umcMemRegistBusiService.dealMemRegist(busiReqBO);
            if (!"0000".equals(busiRspBO.getRespCode())) {
                throw new UmcBusinessException("8888",busiRspBO.getRespDesc());
            }
            rspBO.setMemId(busiRspBO.getMemId());
            rspBO.setUserId(userId);
        }else{
            // Names are rewritten only when the incoming name differs, and the same value goes to
            // the member name, the nickname and the authority user's name.
            if(!Objects.equals(memberPO.getMemName2(), reqBO.getMemName())){
                memberPO.setMemName2(reqBO.getMemName());
                memberPO.setMemNickName(reqBO.getMemName());
                // Both the member update and the user update must touch at least one row, or the
                // call fails.
                int memberResult = memberMapper.updateByCondition(memberPO);
                if(memberResult < 1){
                    throw new UmcBusinessException("8888","会员花名变更失败");
                }
                UserPO userPO = new UserPO();
                userPO.setUserId(memberPO.getUserId());
                userPO.setName(reqBO.getMemName());
                int result = userMapper.updateByPrimaryKeySelective(userPO);
                if(result < 1){
                    throw new UmcBusinessException("8888","权限用户花名变更失败");
                }
            }
            //删除会员机构关系
            UmcRelationUnionPO umcRelationUnionPO = new UmcRelationUnionPO();
            umcRelationUnionPO.setRelationId1(memberPO.getMemId());
            umcRelationUnionPO.setType(PART_TYPE);
            // Zero deleted rows is accepted, since the member may not have had any part-time
            // relations yet, and only a negative count fails.
            int result = umcRelationUnionMapper.deleteBy(umcRelationUnionPO);
            if(result < 0){
                throw new UmcBusinessException("8888","更新兼职会员机构关系失败");
            }
            rspBO.setMemId(memberPO.getMemId());
            rspBO.setUserId(memberPO.getUserId());
            //删除非门店岗位角色
            authDistributeMapper.deleteByUserIdNotDefaultRole(memberPO.getUserId());
        }
        //分配角色
        if(!CollectionUtils.isEmpty(reqBO.getRoleIds())){
            reqBO.getRoleIds().forEach(roleId -> {
                AuthDistribute authDistributeBO = new AuthDistribute();
                authDistributeBO.setAuthId(Sequence.getInstance().nextId());
                authDistributeBO.setUserId(rspBO.getUserId());
                authDistributeBO.setRoleId(roleId);
                authDistributeBO.setDisFlag(Constants.AUTH_USER);
                authDistributeBO.setManaOrgTreePath(umcEnterpriseOrgBO.getOrgTreePath());
                int result1 =  authDistributeMapper.insert(authDistributeBO);
                if(result1 < 1){
                    throw new UmcBusinessException("8888","分配角色失败");
                }
            });
        }
        //设置默认机构
        rspBO.setDefaultOrgId(defaultOrgId);
        //插入与兼职部门的关系
        UmcRelationUnionAddBusiReqBO umcRelationUnionAddBusiReqBO = new UmcRelationUnionAddBusiReqBO();
        // The request carries the single member id and the full orgIds list, which is a lone -1
        // when all orgs were requested.
        List<Long> memIds = new ArrayList<>();
        memIds.add(rspBO.getMemId());
        umcRelationUnionAddBusiReqBO.setMemIdList(memIds);
        umcRelationUnionAddBusiReqBO.setRelationIdList(orgIds);
        umcRelationUnionAddBusiReqBO.setType(PART_TYPE);
        UmcRelationUnionAddBusiRspBO umcRelationUnionAddBusiRspBO = umcRelationUnionAddBusiService.addRelation(umcRelationUnionAddBusiReqBO);
        if(!"0000".equals(umcRelationUnionAddBusiRspBO.getRespCode())){
            throw new UmcBusinessException("8888",umcRelationUnionAddBusiRspBO.getRespDesc());
        }
        return rspBO;
    }

    /**
     * Builds the authority user from the registration account, memName2, mobile and email. The org
     * is read from OrgIdWeb, so the caller must set that before calling, and the password-create
     * mode is RAND_PASSWORD_TYPE (3).
     */
    private UmcAuthorityAddUserReqBO buildAddUserReqBO(UmcMemRegistBusiReqBO reqBO,Long userId,Long tenantId) {
        UmcAuthorityAddUserReqBO bo = new UmcAuthorityAddUserReqBO();
        bo.setAuthUserId(userId);
        bo.setLoginNameReq(reqBO.getRegAccount());
        bo.setNameReq(reqBO.getMemName2());
        bo.setCellPhoneReq(reqBO.getRegMobile());
        bo.setEmailReq(reqBO.getRegEmail());
        bo.setType(DEFAULT_ROLE);
        bo.setTenantIdReq(tenantId);
        bo.setOrgIdReq(reqBO.getOrgIdWeb());
        bo.setPassCreate(RAND_PASSWORD_TYPE);
        return bo;
    }

    /**
     * Maps request fields across, with the request's memName going into memName2. It fixes the
     * state to INVALID and sets the member type, affiliation, stop status and classify codes,
     * while ids and orgs are left for the caller to set.
     */
    private UmcMemRegistBusiReqBO buildBusiReq(UmcThirdPartMemRegistBusiReqBO reqBO) {
        UmcMemRegistBusiReqBO busiReqBO = new UmcMemRegistBusiReqBO();
        busiReqBO.setRegAccount(reqBO.getRegAccount());
        busiReqBO.setRegMobile(reqBO.getRegMobile());
        busiReqBO.setRegEmail(reqBO.getRegEmail());
        busiReqBO.setHeadUrl(reqBO.getHeadUrl());
        busiReqBO.setMemName2(reqBO.getMemName());
        busiReqBO.setMemNickName(reqBO.getMemNickName());
        busiReqBO.setSex(reqBO.getSex());
        busiReqBO.setUserType(reqBO.getUserType());
        busiReqBO.setMemState(UmcEnumConstant.MemState.INVALID.getCode());
        busiReqBO.setMemType(UmcCommConstant.MemType.NORMAL_MEM);
        busiReqBO.setMemAffiliation("01");
        busiReqBO.setStopStatus("01");
        busiReqBO.setStopStatus("01");
        busiReqBO.setMemClassify("00");
        return busiReqBO;
    }
}
