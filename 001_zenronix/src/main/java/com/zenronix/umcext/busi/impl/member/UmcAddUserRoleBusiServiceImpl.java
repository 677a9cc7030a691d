/*
 * Grants a member roles in a part-time organization and records that organization on the member's
 * horizontal extension row. When a role list is present, addUserRole looks up each role's name and
 * finds the member's effective part-time record in orgIdWeb. It then stores the roles as JSON on
 * that part-time member's extension row and grants each role through the external authority
 * service. Whether or not roles were given, it then inserts or updates slot 3 of the main member's
 * extension row with the org id. A missing record or any response other than "0000" throws
 * UmcBusinessException with code "8888".
 */
package com.zenronix.umcext.busi.impl.member;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.authority.role.bo.RoleInfoBO;
import com.ohaotian.authority.role.bo.SelectRoleByIdReqBO;
import com.ohaotian.authority.role.service.SelectRoleInfoByIdService;
import com.zenronix.umc.busi.UmcMemExtMapHorizontalBusiService;
import com.zenronix.umc.busi.bo.UmcMemExtMapHorizontalAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemExtMapHorizontalAddBusiRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.MemExtMapHorizontalMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySaveUserAuthReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySaveUserAuthRspBO;
import com.zenronix.umc.facde.AuthorityServiceHolder;
import com.zenronix.umc.po.MemExtMapHorizontalPO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.member.UmcAddUserRoleBusiService;
import com.zenronix.umcext.busi.member.bo.UmcAddUserRoleBusiReqBO;
import com.zenronix.umcext.comb.bo.UmcSupOrExtEnterpriseMemMoonLightingCombRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("umcAddUserRoleBusiService")
public class UmcAddUserRoleBusiServiceImpl implements UmcAddUserRoleBusiService {
    private static final Logger log = LoggerFactory.getLogger(UmcAddUserRoleBusiServiceImpl.class);

    @Autowired
    private SelectRoleInfoByIdService selectRoleInfoByIdService;
    @Autowired
    private MemberMapper memberMapper;
    @Autowired
    private UmcMemExtMapHorizontalBusiService umcMemExtMapHorizontalBusiService;
    @Autowired
    private AuthorityServiceHolder authorityServiceHolder;
    @Autowired
    private MemExtMapHorizontalMapper memExtMapHorizontalMapper;

    /**
     * Success comes back only when every step completes; each failure throws rather than returning
     * an error code.
     */
    @Override
    public UmcSupOrExtEnterpriseMemMoonLightingCombRspBO addUserRole(UmcAddUserRoleBusiReqBO reqBO) {

        UmcSupOrExtEnterpriseMemMoonLightingCombRspBO rspBO = new UmcSupOrExtEnterpriseMemMoonLightingCombRspBO();

        // A null role list skips the role lookup, the role JSON write and the grants, but the org
        // record below is still written. An empty list still requires the part-time member, writes
        // "[]" to its row and grants nothing.
        if (null != reqBO.getRoleList()) {
            JSONArray jsonList = new JSONArray();
            for (Long roleId : reqBO.getRoleList()) {
                JSONObject jsonobject = new JSONObject();
                jsonobject.put("roleId", roleId);
                SelectRoleByIdReqBO selectRoleByIdReqBO = new SelectRoleByIdReqBO();
                selectRoleByIdReqBO.setRoleId(roleId);
                RoleInfoBO roleInfoBO = selectRoleInfoByIdService.selectById(selectRoleByIdReqBO);
                // A role that is not found or has an empty name still enters the list with only
                // its roleId. For example, with roles 5 and 7 where 7 has no name, the result is
                // [{"roleId":5,"roleName":...},{"roleId":7}].
                if (null != roleInfoBO && !StringUtils.isEmpty(roleInfoBO.getRoleName())) {
                    jsonobject.put("roleName", roleInfoBO.getRoleName());
                }
                jsonList.add(jsonobject);
            }

            // The part-time member is the effective record with classify "01" whose main member is
            // the request's memId and whose org is orgIdWeb. Its own memId and userId, not the
            // request's, are used for the role row and the grants.
            MemberPO partCheckMemberPO = new MemberPO();
            partCheckMemberPO.setMainMemId(reqBO.getMemId());
            partCheckMemberPO.setState(UmcCommConstant.MemState.EFFECTIVE);
            partCheckMemberPO.setMemClassify("01");
            partCheckMemberPO.setOrgId(reqBO.getOrgIdWeb());
            MemberPO partCheckMember = memberMapper.getModelByCondition(partCheckMemberPO);
            if (partCheckMember == null) {
                throw new UmcBusinessException("8888","会员兼职失败:未查询到兼职用户");
            }
            UmcMemExtMapHorizontalAddBusiReqBO umcMemExtMapHorizontalAddBusiReqBO = new UmcMemExtMapHorizontalAddBusiReqBO();
            umcMemExtMapHorizontalAddBusiReqBO.setMemId(partCheckMember.getMemId());
            // The serialized role list goes into slot 1 of the part-time member's row, under key
            // "busiUserRole".
            umcMemExtMapHorizontalAddBusiReqBO.setKey1("busiUserRole");
            umcMemExtMapHorizontalAddBusiReqBO.setName1("业务用户角色");
            umcMemExtMapHorizontalAddBusiReqBO.setValue1(JSON.toJSONString(jsonList));
            UmcMemExtMapHorizontalAddBusiRspBO umcMemExtMapHorizontalAddBusiRspBO = umcMemExtMapHorizontalBusiService.memExtMapHorizontalAdd(umcMemExtMapHorizontalAddBusiReqBO);
            // Only the code "0000" counts as success.
            if (!umcMemExtMapHorizontalAddBusiRspBO.getRespCode().equals("0000")) {
                throw new UmcBusinessException("8888","会员横向扩展表新增失败");
            }

            UmcAuthoritySaveUserAuthReqBO umcAuthoritySaveUserAuthReqBO = new UmcAuthoritySaveUserAuthReqBO();
            // One request object serves every grant. Its json maps the part-time user's id to the
            // ADD operation type, and only roleId changes between calls, so each role is granted
            // separately and the first failing grant stops the remaining ones.
            JSONObject json = new JSONObject();
            json.put(partCheckMember.getUserId().toString(), UmcCommConstant.RoleOperType.ADD);
            umcAuthoritySaveUserAuthReqBO.setJson(json.toJSONString());
            //给用户选取的对应角色进行授权
            for (Long roleId : reqBO.getRoleList()) {
                umcAuthoritySaveUserAuthReqBO.setRoleId(roleId);
                UmcAuthoritySaveUserAuthRspBO umcAuthoritySaveUserAuthRspBO = authorityServiceHolder.getUmcExternalAuthorityUserService().saveUserAuth(umcAuthoritySaveUserAuthReqBO);
                if (!umcAuthoritySaveUserAuthRspBO.getRespCode().equals("0000")) {
                    throw new UmcBusinessException("8888","用户授权角色失败");
                }
            }

        }
        // The main member's row, keyed by the request's memId, is looked up first to choose
        // between inserting a new row and updating the existing one.
        MemExtMapHorizontalPO memExtMapHorizontalPO = new MemExtMapHorizontalPO();
        memExtMapHorizontalPO.setMemId(reqBO.getMemId());
        MemExtMapHorizontalPO resultPO = memExtMapHorizontalMapper.selectByMemId(memExtMapHorizontalPO);
        if (null == resultPO) {
            UmcMemExtMapHorizontalAddBusiReqBO umcMemExtMapHorizontalAddBusiReqBO = new UmcMemExtMapHorizontalAddBusiReqBO();
            umcMemExtMapHorizontalAddBusiReqBO.setMemId(reqBO.getMemId());
            umcMemExtMapHorizontalAddBusiReqBO.setKey3("mainMemPartOrgId");
            umcMemExtMapHorizontalAddBusiReqBO.setName3("外部采购企业/供应商兼职机构");

            // toString is called on orgIdWeb, so a null orgIdWeb throws a NullPointerException at
            // this point.
            umcMemExtMapHorizontalAddBusiReqBO.setValue3(reqBO.getOrgIdWeb().toString());
            UmcMemExtMapHorizontalAddBusiRspBO umcMemExtMapHorizontalAddBusiRspBO = umcMemExtMapHorizontalBusiService.memExtMapHorizontalAdd(umcMemExtMapHorizontalAddBusiReqBO);
            if (!umcMemExtMapHorizontalAddBusiRspBO.getRespCode().equals("0000")) {
                throw new UmcBusinessException("8888", "记录用户兼职记录失败");
            }
        } else {
            // Only the slot 3 fields are changed; the other slots are sent back to update as they
            // were read.
            resultPO.setKey3("mainMemPartOrgId");
            resultPO.setName3("外部采购企业/供应商兼职机构");
            resultPO.setValue3(reqBO.getOrgIdWeb().toString());
            int updateCheck = memExtMapHorizontalMapper.update(resultPO);
            // An update that affects no rows is treated as a failure.
            if (updateCheck < 1) {
                throw new UmcBusinessException("8888", "记录用户兼职记录失败- 更新数据失败");
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
