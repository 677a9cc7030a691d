/*
 * Implements the member-update business service. Single and batch updates go to the injected atom
 * service, and a non-"0000" code from it becomes a 6004 exception. updateMemInfoLM instead runs
 * the local updateMemInfoAtom, which does several things in turn: it rewrites the member row,
 * syncs shared fields to related members, upserts extension entries, replaces role grants and logs
 * the change. updateMemInfoAtom reads the current member once, and every later step uses that
 * snapshot: the overlay starts from it, the sync uses its mainMemId, the role steps use its memId
 * and userId, and the log copies it. Password change and bulk delete call MemberMapper directly.
 */
package com.zenronix.umc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.authority.role.bo.RoleInfoBO;
import com.ohaotian.authority.role.bo.SelectRoleByIdReqBO;
import com.ohaotian.authority.role.service.SelectRoleInfoByIdService;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.atom.UmcMemInfoUpdateAtomService;
import com.zenronix.umc.atom.bo.UmcMemInfoUpdateAtomReqBO;
import com.zenronix.umc.atom.bo.UmcMemInfoUpdateAtomRspBO;
import com.zenronix.umc.busi.UmcMemExtMapHorizontalBusiService;
import com.zenronix.umc.busi.UmcMemInfoUpdateBusiService;
import com.zenronix.umc.busi.bo.UmcMemExtMapHorizontalAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemExtMapHorizontalAddBusiRspBO;
import com.zenronix.umc.busi.bo.UmcMemExtMapHorizontalUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemExtMapHorizontalUpdateBusiRspBO;
import com.zenronix.umc.busi.bo.UmcMemInfoUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemInfoUpdateBusiRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.MemChgLogMapper;
import com.zenronix.umc.dao.MemExtMapHorizontalMapper;
import com.zenronix.umc.dao.MemExtMapMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.dao.UmcDicDictionaryMapper;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySaveUserAuthReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySaveUserAuthRspBO;
import com.zenronix.umc.facde.AuthorityServiceHolder;
import com.zenronix.umc.po.MemChgLogPO;
import com.zenronix.umc.po.MemExtMapHorizontalPO;
import com.zenronix.umc.po.MemExtMapPO;
import com.zenronix.umc.po.MemberDeletePO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcMemInfoUpdateBusiService")
public class UmcMemInfoUpdateBusiServiceImpl implements UmcMemInfoUpdateBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMemInfoUpdateBusiServiceImpl.class);
    /**
     * Evaluated once when the class loads, so a later change to the logger's level does not turn
     * these debug messages on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /**
     * Atom service that updateMemInfo and updateBatchMemInfo delegate to; updateMemInfoLM does not
     * use it and calls the local updateMemInfoAtom instead.
     */
    @Autowired
    private UmcMemInfoUpdateAtomService umcMemInfoUpdateAtomService;//会员信息维护原子服务
    @Autowired
    private MemberMapper memberMapper;
    @Autowired
    private MemChgLogMapper memChgLogMapper;
    @Autowired
    private MemExtMapMapper memExtMapMapper;
    @Autowired
    private UmcDicDictionaryMapper dicDictionaryMapper;
    @Autowired
    private MemExtMapHorizontalMapper memExtMapHorizontalMapper;
    /**
     * Used only to write the busiUserRole row of the horizontal extension table; reading that row
     * goes straight through memExtMapHorizontalMapper.
     */
    @Autowired
    private UmcMemExtMapHorizontalBusiService umcMemExtMapHorizontalBusiService;
    /**
     * Supplies the external authority user service, whose saveUserAuth grants or revokes one role
     * per call.
     */
    @Autowired
    private AuthorityServiceHolder authorityServiceHolder;
    /**
     * Called once per requested role id to attach a role name to the role list stored for the
     * member.
     */
    @Autowired
    private SelectRoleInfoByIdService selectRoleInfoByIdService;

    /**
     * Copies same-named properties from the business request into an atom request and passes it to
     * the atom service. Any response code other than "0000" becomes a 6004 exception carrying the
     * atom's description; otherwise a fixed success response is returned.
     */
    @Override
    public UmcMemInfoUpdateBusiRspBO updateMemInfo(UmcMemInfoUpdateBusiReqBO busiReqBO) {
        UmcMemInfoUpdateBusiRspBO rsp = new UmcMemInfoUpdateBusiRspBO();
        UmcMemInfoUpdateAtomReqBO umcMemInfoUpdateAtomReqBO = new UmcMemInfoUpdateAtomReqBO();
        //复制结果
        BeanUtils.copyProperties(busiReqBO, umcMemInfoUpdateAtomReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心基础信息维护原子服务入参：" + umcMemInfoUpdateAtomReqBO.toString());
        }
        //调用会员中心基础信息维护原子服务
        UmcMemInfoUpdateAtomRspBO umcMemInfoUpdateAtomRspBO = umcMemInfoUpdateAtomService.updateMemInfoAtom(umcMemInfoUpdateAtomReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心基础信息维护原子服务出参：" + umcMemInfoUpdateAtomRspBO.toString());
        }
        //调用会员中心基础信息维护原子服务失败
        if (!"0000".equals(umcMemInfoUpdateAtomRspBO.getRespCode())) {
            throw new UmcBusinessException("6004", "调用会员中心基础信息维护原子服务失败！" + umcMemInfoUpdateAtomRspBO.getRespDesc());
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心基础信息维护业务服务成功！");
        return rsp;
    }

    /**
     * Processes the list in order with one reused atom request, which copyProperties overwrites on
     * each pass for every property the two types share. The first entry whose atom call does not
     * return "0000" stops the loop with a 6004 exception, so later entries are never sent. An
     * empty list returns success without any call.
     */
    @Override
    public UmcMemInfoUpdateBusiRspBO updateBatchMemInfo(List<UmcMemInfoUpdateBusiReqBO> busiReqBOS) {
        UmcMemInfoUpdateBusiRspBO rsp = new UmcMemInfoUpdateBusiRspBO();
        UmcMemInfoUpdateAtomReqBO umcMemInfoUpdateAtomReqBO = new UmcMemInfoUpdateAtomReqBO();
        for (UmcMemInfoUpdateBusiReqBO umcMemInfoUpdateBusiReqBO : busiReqBOS) {
            //复制结果
            BeanUtils.copyProperties(umcMemInfoUpdateBusiReqBO, umcMemInfoUpdateAtomReqBO);
            //调用会员中心基础信息维护原子服务
            UmcMemInfoUpdateAtomRspBO umcMemInfoUpdateAtomRspBO = umcMemInfoUpdateAtomService.updateMemInfoAtom(umcMemInfoUpdateAtomReqBO);
            //调用会员中心基础信息维护原子服务失败
            if (!"0000".equals(umcMemInfoUpdateAtomRspBO.getRespCode())) {
                throw new UmcBusinessException("6004", "调用会员中心基础信息维护原子服务失败！" + umcMemInfoUpdateAtomRspBO.getRespDesc());
            }
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心基础信息维护业务服务成功！");
        return rsp;
    }

    /**
     * Unlike updateMemInfo, calls the local updateMemInfoAtom and does not throw on a failed
     * result. The atom's properties are copied into the response, and a non-"0000" code such as
     * 1001 is handed back as is. Exceptions raised inside the atom, such as the 8888 role
     * failures, still propagate.
     */
    @Override
    public UmcMemInfoUpdateBusiRspBO updateMemInfoLM(UmcMemInfoUpdateBusiReqBO busiReqBO) {
        UmcMemInfoUpdateBusiRspBO rsp = new UmcMemInfoUpdateBusiRspBO();
        UmcMemInfoUpdateAtomReqBO umcMemInfoUpdateAtomReqBO = new UmcMemInfoUpdateAtomReqBO();
        //复制结果
        BeanUtils.copyProperties(busiReqBO, umcMemInfoUpdateAtomReqBO);
        //调用会员中心基础信息维护原子服务
        UmcMemInfoUpdateAtomRspBO umcMemInfoUpdateAtomRspBO = updateMemInfoAtom(umcMemInfoUpdateAtomReqBO);
        BeanUtils.copyProperties(umcMemInfoUpdateAtomRspBO, rsp);
        if (!"0000".equals(umcMemInfoUpdateAtomRspBO.getRespCode())) {
            rsp.setRespCode(umcMemInfoUpdateAtomRspBO.getRespCode());
            rsp.setRespDesc(umcMemInfoUpdateAtomRspBO.getRespDesc());
            return rsp;
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心基础信息维护业务服务成功！");
        return rsp;
    }

    /**
     * Passes the request's pwd value to the mapper as passwd for the given memId; fewer than one
     * affected row throws 4003.
     */
    @Override
    public UmcMemInfoUpdateBusiRspBO updateMemPassword(UmcMemInfoUpdateBusiReqBO busiReqBO) {
        MemberPO memberPO = new MemberPO();
        memberPO.setMemId(busiReqBO.getMemId());
        memberPO.setPasswd(busiReqBO.getPwd());
        int result = memberMapper.updateMemPassword(memberPO);
        if (result < 1) {
            throw new UmcBusinessException("4003", "密码修改失败");
        }
        UmcMemInfoUpdateBusiRspBO rspBO = new UmcMemInfoUpdateBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public UmcMemInfoUpdateBusiRspBO deleteMemInfo(UmcMemInfoUpdateBusiReqBO busiReqBO) {
        // A null or empty memIds list skips the database and still reports success. Otherwise all
        // ids go to one delete statement, and zero affected rows throws 8888.
        if (busiReqBO.getMemIds() != null && busiReqBO.getMemIds().size() > 0) {
            MemberDeletePO memberDeletePO = new MemberDeletePO();
            memberDeletePO.setMemIds(busiReqBO.getMemIds());
            int result = memberMapper.deleteMemByMemId(memberDeletePO);
            if (result < 1) {
                throw new UmcBusinessException("8888", "会员删除失败!");
            }
        }
        UmcMemInfoUpdateBusiRspBO rspBO = new UmcMemInfoUpdateBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Runs in a fixed order: load the current member, write the overlaid row, sync shared fields,
     * upsert extension entries, replace role grants when roleIds is present, then insert a
     * change-log row. If a table write fails, the method returns code 1001 at once; writes already
     * issued stay issued and later steps are skipped. Role and authority failures throw 8888
     * instead.
     */
    public UmcMemInfoUpdateAtomRspBO updateMemInfoAtom(UmcMemInfoUpdateAtomReqBO atomReqBO) {

        UmcMemInfoUpdateAtomRspBO rsp = new UmcMemInfoUpdateAtomRspBO();
        MemberPO queryMemberPO = new MemberPO();
        queryMemberPO.setMemId(atomReqBO.getMemId());
        // Read before any write because the overlay, the related-member sync, the role steps and
        // the change log all depend on these pre-update values.
        MemberPO oldMember = memberMapper.getModelByCondition(queryMemberPO);
        if (null == oldMember) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("查询会员表失败！返回编码：1001");
            }
            rsp.setRespCode("1001");
            rsp.setRespDesc("查询会员表失败！");
            return rsp;
        }

        MemberPO memberPO = new MemberPO();
        //组装更新参数
        BeanUtils.copyProperties(oldMember, memberPO);
        memberPO = setUpdateParam(atomReqBO, memberPO);
        int isUpdate = memberMapper.updateByConditionLM(memberPO);
        if (isUpdate < 1) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("更新会员表失败！返回编码：1001");
            }
            rsp.setRespCode("1001");
            rsp.setRespDesc("更新会员表失败！");
            return rsp;
        }

        //主会员、兼职会员、调岗会员信息同步修改
        MemberPO updateAllMemberPO = new MemberPO();
        // Builds a fresh PO holding only the synced fields and no memId, then adds the old
        // member's mainMemId. The same update statement therefore receives mainMemId rather than
        // memId as the identifying value.
        updateAllMemberPO = setUpdateAllParam(atomReqBO);
        updateAllMemberPO.setMainMemId(oldMember.getMainMemId());
        int isUpdateAll = memberMapper.updateByConditionLM(updateAllMemberPO);
        if (isUpdateAll < 1) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("主会员、兼职会员、调岗会员同步信息失败！返回编码：1001");
            }
            rsp.setRespCode("1001");
            rsp.setRespDesc("主会员、兼职会员、调岗会员同步信息失败！");
            return rsp;
        }
        //更新用户扩展表
        updateExt(atomReqBO.getMemId(), atomReqBO.getExtendMap());
        //修改用户角色
        if (null != atomReqBO.getRoleIds()) {
            // Role replacement runs only when roleIds is non-null. An empty list still revokes
            // every stored role and stores "[]". Each requested id becomes an object with roleId,
            // plus roleName when the lookup returns a non-empty name; an id with no role found is
            // kept with roleId alone.
            JSONArray jsonList = new JSONArray();
            for (Long roleId : atomReqBO.getRoleIds()) {
                JSONObject jsonobject = new JSONObject();
                jsonobject.put("roleId", roleId);

                SelectRoleByIdReqBO selectRoleByIdReqBO = new SelectRoleByIdReqBO();
                selectRoleByIdReqBO.setRoleId(roleId);
                RoleInfoBO roleInfoBO = selectRoleInfoByIdService.selectById(selectRoleByIdReqBO);
                if (null != roleInfoBO && !StringUtils.isEmpty(roleInfoBO.getRoleName())) {
                    jsonobject.put("roleName", roleInfoBO.getRoleName());
                }
                jsonList.add(jsonobject);
            }
            //查询该用户是否存在角色
            UmcAuthoritySaveUserAuthReqBO umcAuthoritySaveUserAuthReqBO = new UmcAuthoritySaveUserAuthReqBO();
            // The member's horizontal extension row holds the previously stored role list in
            // value1; whether it exists decides between revoke-and-update and add.
            MemExtMapHorizontalPO memExtMapHorizontalPO = new MemExtMapHorizontalPO();
            memExtMapHorizontalPO.setMemId(oldMember.getMemId());
            MemExtMapHorizontalPO extResult = memExtMapHorizontalMapper.selectByMemId(memExtMapHorizontalPO);

            // For example, stored value1 [{"roleId":3},{"roleId":4}] with roleIds [5] revokes 3
            // and 4, overwrites value1 with the list for 5, then grants 5.
            if (null != extResult) {
                //存储角色id集合
                List<Long> extRoleIds = new ArrayList<>();
                String extValue = extResult.getValue1();
                // A blank value1 counts as no stored roles, so nothing is revoked. Otherwise every
                // element must carry roleId, or get("roleId").toString() throws
                // NullPointerException.
                JSONArray json = StringUtils.isEmpty(extValue) ? new JSONArray() : JSONArray.parseArray(extValue);
                for (int i = 0; i < json.size(); i++) {
                    extRoleIds.add(Long.valueOf(Long.parseLong(json.getJSONObject(i).get("roleId").toString())));
                }
                //取消授权
                JSONObject jsonDel = new JSONObject();
                // The authority call takes a JSON object keyed by the user id string, with the
                // operation type as value. A null userId throws NullPointerException at toString.
                jsonDel.put(oldMember.getUserId().toString(), UmcCommConstant.RoleOperType.DEL);
                umcAuthoritySaveUserAuthReqBO.setJson(jsonDel.toJSONString());
                // One revocation per stored role, reusing the same request with only roleId
                // changed. The first non-"0000" response throws 8888 and skips the remaining
                // stored roles.
                for (Long roleId : extRoleIds) {
                    umcAuthoritySaveUserAuthReqBO.setRoleId(roleId);
                    UmcAuthoritySaveUserAuthRspBO umcAuthoritySaveUserAuthRspBO = authorityServiceHolder.getUmcExternalAuthorityUserService().saveUserAuth(umcAuthoritySaveUserAuthReqBO);
                    if (!umcAuthoritySaveUserAuthRspBO.getRespCode().equals("0000")) {
                        throw new UmcBusinessException("8888", "用户取消授权失败");
                    }
                }
                //修改【用户角色】
                UmcMemExtMapHorizontalUpdateBusiReqBO umcMemExtMapHorizontalUpdateBusiReqBO = new UmcMemExtMapHorizontalUpdateBusiReqBO();
                // The stored list is overwritten under key busiUserRole before any grant is made,
                // so a grant failure later leaves the new list already saved.
                umcMemExtMapHorizontalUpdateBusiReqBO.setMemId(atomReqBO.getMemId());
                umcMemExtMapHorizontalUpdateBusiReqBO.setKey1("busiUserRole");
                umcMemExtMapHorizontalUpdateBusiReqBO.setName1("业务用户角色");
                umcMemExtMapHorizontalUpdateBusiReqBO.setValue1(JSON.toJSONString(jsonList));
                UmcMemExtMapHorizontalUpdateBusiRspBO umcMemExtMapHorizontalUpdateBusiRspBO = umcMemExtMapHorizontalBusiService.memExtMapHorizontalUpdate(umcMemExtMapHorizontalUpdateBusiReqBO);
                if (!umcMemExtMapHorizontalUpdateBusiRspBO.getRespCode().equals("0000")) {
                    throw new UmcBusinessException("8888", "会员横向扩展表修改失败");
                }
            } else if (null == extResult) {
                //新增【用户角色】
                UmcMemExtMapHorizontalAddBusiReqBO umcMemExtMapHorizontalUpdateBusiReqBO = new UmcMemExtMapHorizontalAddBusiReqBO();
                // No row exists for the member yet, so the role list goes in as a new row through
                // the add service.
                umcMemExtMapHorizontalUpdateBusiReqBO.setMemId(atomReqBO.getMemId());
                umcMemExtMapHorizontalUpdateBusiReqBO.setKey1("busiUserRole");
                umcMemExtMapHorizontalUpdateBusiReqBO.setName1("业务用户角色");
                umcMemExtMapHorizontalUpdateBusiReqBO.setValue1(JSON.toJSONString(jsonList));
                UmcMemExtMapHorizontalAddBusiRspBO umcMemExtMapHorizontalAddBusiRspBOBusiRspBO = umcMemExtMapHorizontalBusiService.memExtMapHorizontalAdd(umcMemExtMapHorizontalUpdateBusiReqBO);
                if (!umcMemExtMapHorizontalAddBusiRspBOBusiRspBO.getRespCode().equals("0000")) {
                    throw new UmcBusinessException("8888", "会员横向扩展表新增失败");
                }
            }
            // Grants reuse the request object created before the branch, with its JSON switched to
            // the ADD operation. On the add path no revocation happened first.
            JSONObject jsonAdd = new JSONObject();
            jsonAdd.put(oldMember.getUserId().toString(), UmcCommConstant.RoleOperType.ADD);
            umcAuthoritySaveUserAuthReqBO.setJson((jsonAdd.toJSONString()));
            //新增授权
            for (Long roleId : atomReqBO.getRoleIds()) {
                umcAuthoritySaveUserAuthReqBO.setRoleId(roleId);
                UmcAuthoritySaveUserAuthRspBO umcAuthoritySaveUserAuthRspBO = authorityServiceHolder.getUmcExternalAuthorityUserService().saveUserAuth(umcAuthoritySaveUserAuthReqBO);
                // The first failed grant throws 8888; by then the new list is stored and the
                // earlier ids in roleIds are already granted.
                if (!umcAuthoritySaveUserAuthRspBO.getRespCode().equals("0000")) {
                    throw new UmcBusinessException("8888", "用户授权角色失败");
                }
            }
        }
        //插入会员信息变动日志表
        MemChgLogPO memChgLogPO = new MemChgLogPO();
        // Copying oldMember records the member's values as they were before this update, not the
        // new ones.
        BeanUtils.copyProperties(oldMember, memChgLogPO);
        memChgLogPO.setOperType(atomReqBO.getOperType());
        // The operator login id is the member's own memId as a string, e.g. 42L becomes "42".
        memChgLogPO.setOperLoginId(String.valueOf(atomReqBO.getMemId()));
        memChgLogPO.setOperResult(atomReqBO.getOperResult());
        memChgLogPO.setOperDesc(atomReqBO.getOperDesc());
        memChgLogPO.setOperTime(new Date());
        // The log id comes from the shared Sequence generator, as do the extension rows created by
        // insertParam.
        memChgLogPO.setId(Sequence.getInstance().nextId());
        int isInsert = memChgLogMapper.insert(memChgLogPO);
        if (isInsert < 1) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("插入会员信息变动日志表失败！返回编码：1001");
            }
            rsp.setRespCode("1001");
            rsp.setRespDesc("插入会员信息变动日志表失败！");
            return rsp;
        }

        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心基础信息维护原子服务成功！");
        return rsp;
    }

    /**
     * Collects only the six fields synced to related members. memName2, regMobile and regEmail are
     * skipped when blank; sex, workNo and officePhone are skipped only when null.
     */
    private MemberPO setUpdateAllParam(UmcMemInfoUpdateAtomReqBO atomReqBO) {
        //设置需同步修改的字段
        MemberPO memberPO = new MemberPO();
        if (!StringUtils.isBlank(atomReqBO.getMemName2())) {
            memberPO.setMemName2(atomReqBO.getMemName2());
        }
        if (!StringUtils.isBlank(atomReqBO.getRegMobile())) {
            memberPO.setRegMobile(atomReqBO.getRegMobile());
        }
        if (!StringUtils.isBlank(atomReqBO.getRegEmail())) {
            memberPO.setRegEmail(atomReqBO.getRegEmail());
        }
        if (null != atomReqBO.getSex()) {
            memberPO.setSex(atomReqBO.getSex());
        }
        if (null != atomReqBO.getWorkNo()) {
            memberPO.setWorkNo(atomReqBO.getWorkNo());
        }
        if (null != atomReqBO.getOfficePhone()) {
            memberPO.setOfficePhone(atomReqBO.getOfficePhone());
        }
        return memberPO;
    }

    /**
     * Overlays request values onto the PO already filled from the stored row and returns that same
     * instance. For fields guarded by isBlank, an empty or whitespace value keeps the stored one.
     * Null-guarded fields copy any non-null value, including an empty string.
     */
    private MemberPO setUpdateParam(UmcMemInfoUpdateAtomReqBO atomReqBO, MemberPO memberPO) {
        //可修改字段
        if (!StringUtils.isBlank(atomReqBO.getRegAccount())) {
            memberPO.setRegAccount(atomReqBO.getRegAccount());
        }
        if (!StringUtils.isBlank(atomReqBO.getRegMobile())) {
            memberPO.setRegMobile(atomReqBO.getRegMobile());
        }
        if (!StringUtils.isBlank(atomReqBO.getRegEmail())) {
            memberPO.setRegEmail(atomReqBO.getRegEmail());
        }
        if (!StringUtils.isBlank(atomReqBO.getHeadUrl())) {
            memberPO.setHeadUrl(atomReqBO.getHeadUrl());
        }
        if (!StringUtils.isBlank(atomReqBO.getMemName1())) {
            memberPO.setMemName1(atomReqBO.getMemName1());
        }
        if (!StringUtils.isBlank(atomReqBO.getMemName2())) {
            memberPO.setMemName2(atomReqBO.getMemName2());
        }
        if (!StringUtils.isBlank(atomReqBO.getMemNickName())) {
            memberPO.setMemNickName(atomReqBO.getMemNickName());
        }
        if (null != atomReqBO.getSex()) {
            memberPO.setSex(atomReqBO.getSex());
        }
        if (null != atomReqBO.getCertType()) {
            memberPO.setCertType(atomReqBO.getCertType());
        }
        if (!StringUtils.isBlank(atomReqBO.getCertNo())) {
            memberPO.setCertNo(atomReqBO.getCertNo());
        }
        if (null != atomReqBO.getState()) {
            memberPO.setState(atomReqBO.getState());
        }
        if (null != atomReqBO.getMemType()) {
            memberPO.setMemType(atomReqBO.getMemType());
        }
        if (StringUtils.isNotBlank(atomReqBO.getBirthday())) {
            memberPO.setBirthday(atomReqBO.getBirthday());
        }
        if (null != atomReqBO.getLevelEffTime()) {
            memberPO.setLevelEffTime(atomReqBO.getLevelEffTime());
        }
        if (null != atomReqBO.getLevelExpTime()) {
            memberPO.setLevelExpTime(atomReqBO.getLevelExpTime());
        }
        if (null != atomReqBO.getIsPlus()) {
            memberPO.setIsPlus(atomReqBO.getIsPlus());
        }
        if (null != atomReqBO.getPlusEffTime()) {
            memberPO.setPlusEffTime(atomReqBO.getPlusEffTime());
        }
        if (null != atomReqBO.getPlusExpTime()) {
            memberPO.setPlusExpTime(atomReqBO.getPlusExpTime());
        }
        if (null != atomReqBO.getIsBlackList()) {
            memberPO.setIsBlackList(atomReqBO.getIsBlackList());
        }
        if (null != atomReqBO.getWorkNo()) {
            memberPO.setWorkNo(atomReqBO.getWorkNo());
        }
        if (null != atomReqBO.getOfficePhone()) {
            memberPO.setOfficePhone(atomReqBO.getOfficePhone());
        }
        if (null != atomReqBO.getStopStatus()) {
            memberPO.setStopStatus(atomReqBO.getStopStatus());
        }
        if (null != atomReqBO.getMemClassify()) {
            memberPO.setMemClassify(atomReqBO.getMemClassify());
        }
        if (null != atomReqBO.getOccupation()) {
            memberPO.setOccupation(atomReqBO.getOccupation());
        }
        //身高传入参数为带有一位小数的浮点数，例如：1.5
        //数据库采用将浮点数 * 10变成整数，例如：1.5 * 10 = 15
        memberPO.setHeight(null);
        if (!StringUtils.isBlank(atomReqBO.getHeight())) {
            Double height = Double.valueOf(atomReqBO.getHeight());
            int heightInt = (int) (height * 10);
            memberPO.setHeight(heightInt);
        }
        //体重传入参数为带有一位小数的浮点数，例如：60.6
        //数据库采用将浮点数 * 10变成整数，例如：60.6 * 10 = 606
        memberPO.setWeight(null);
        // Same reset, scaling and truncation as height: "60.66" gives about 606.6, stored as 606.
        if (!StringUtils.isBlank(atomReqBO.getWeight())) {
            Double weight = Double.valueOf(atomReqBO.getWeight());
            int weightInt = (int) (weight * 10);
            memberPO.setWeight(weightInt);
        }
        if (null != atomReqBO.getProvinceId()) {
            memberPO.setProvinceId(atomReqBO.getProvinceId());
        }
        if (null != atomReqBO.getProvinceName()) {
            memberPO.setProvinceName(atomReqBO.getProvinceName());
        }
        if (null != atomReqBO.getCityId()) {
            memberPO.setCityId(atomReqBO.getCityId());
        }
        if (null != atomReqBO.getCityName()) {
            memberPO.setCityName(atomReqBO.getCityName());
        }
        if (null != atomReqBO.getCountyId()) {
            memberPO.setCountyId(atomReqBO.getCountyId());
        }
        if (null != atomReqBO.getCountyName()) {
            memberPO.setCountyName(atomReqBO.getCountyName());
        }
        if (null != atomReqBO.getTownId()) {
            memberPO.setTownId(atomReqBO.getTownId());
        }
        if (null != atomReqBO.getTownName()) {
            memberPO.setTownName(atomReqBO.getTownName());
        }
        if (null != atomReqBO.getAddress()) {
            memberPO.setAddress(atomReqBO.getAddress());
        }
        if (null != atomReqBO.getExtendMap()) {
            memberPO.setExtendMap(atomReqBO.getExtendMap());
        }
        if (null != atomReqBO.getMemLevel()) {
            memberPO.setMemLevel(atomReqBO.getMemLevel());
        }
        if (null != atomReqBO.getMemNewOld()) {
            memberPO.setMemNewOld(atomReqBO.getMemNewOld());
        }
        if (!StringUtils.isBlank(atomReqBO.getUserType())) {
            memberPO.setUserType(atomReqBO.getUserType());
        }
        // Copied even when null, so unlike the guarded fields above, an absent postName replaces
        // the stored value with null in the PO.
        memberPO.setPostName(atomReqBO.getPostName());
        return memberPO;
    }

    /**
     * 会员扩展信息维护
     *
     * @param memId
     * @param extendMap
     */
    private void updateExt(Long memId, Map<String, String> extendMap) {
        // Each entry is looked up by memId and field code. A found row is updated by its id;
        // otherwise a new row is inserted with a Sequence id. For example, {"k":"v"} with no
        // stored k inserts one row. A null map does nothing.
        if (extendMap != null) {
            extendMap.forEach((k, v) -> {
                //先查询是否存在 如果存在 进行更新 否则新增
                MemExtMapPO po = getMemExtMap(memId, k);
                if (null == po) {
                    insertParam(memId, k, v);
                } else {
                    updateParam(po.getId(), v);
                }
            });
        }
    }

    /**
     * 查询扩展表
     *
     * @param memId
     * @param paramName
     * @return
     */
    private MemExtMapPO getMemExtMap(Long memId, String paramName) {
        MemExtMapPO memExtMapPO = new MemExtMapPO();
        memExtMapPO.setMemId(memId);
        memExtMapPO.setFieldCode(paramName);
        // A null result means no row matches this member and field code, which updateExt takes as
        // the cue to insert.
        return memExtMapMapper.getModel(memExtMapPO);
    }

    /**
     * 插入单个扩展参数
     *
     * @param memId
     * @param paramName
     * @param paramValue
     */
    private void insertParam(Long memId, String paramName, String paramValue) {
        MemExtMapPO memExtMapPO = new MemExtMapPO();
        memExtMapPO.setId(Sequence.getInstance().nextId());
        memExtMapPO.setMemId(memId);
        memExtMapPO.setFieldCode(paramName);
        memExtMapPO.setFieldValue(paramValue);
        memExtMapMapper.insert(memExtMapPO);
    }

    /**
     * 更新单个扩展参数
     *
     * @param id
     * @param paramValue
     */
    private void updateParam(Long id, String paramValue) {
        MemExtMapPO memExtMapPO = new MemExtMapPO();
        memExtMapPO.setFieldValue(paramValue);
        memExtMapPO.setId(id);
        // The PO carries only id and fieldValue, so the update is addressed by the row id found in
        // getMemExtMap.
        memExtMapMapper.updateBy(memExtMapPO);
    }

}
