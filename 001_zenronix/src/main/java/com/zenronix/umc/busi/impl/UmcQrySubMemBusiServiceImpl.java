/*
 * Lists the sub-accounts that share a main member with the requesting member, filling in
 * organisation details and an account business type for each one. The member is found by memIdExt,
 * or by userId when memIdExt is absent. Its mainMemId then becomes the filter for the sub-account
 * query, together with optional stop-status, classification and excluded user-type filters.
 * Organisation full names come from a single batch lookup on the distinct orgIds. That step must
 * succeed, or the whole call returns 8888. The requesting member's own row is moved to the front,
 * and the other rows keep their query order.
 */
package com.zenronix.umc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.umc.atom.UmcEnterpriseOrgManageAtomService;
import com.zenronix.umc.atom.bo.UmcQryOrgFullNameByOrgIdsAtomReqBO;
import com.zenronix.umc.atom.bo.UmcQryOrgFullNameByOrgIdsAtomRspBO;
import com.zenronix.umc.busi.UmcQrySubMemBusiService;
import com.zenronix.umc.busi.bo.UmcMemSubMemQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemSubMemQueryBusiRspBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.common.UmcSubMemInfoBO;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.MemberPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcQrySubMemBusiService")
public class UmcQrySubMemBusiServiceImpl implements UmcQrySubMemBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcQrySubMemBusiServiceImpl.class);

    @Autowired
    private MemberMapper memberMapper;
    @Autowired
    private UmcEnterpriseOrgManageAtomService umcEnterpriseOrgManageAtomService;

    @Override
    public UmcMemSubMemQueryBusiRspBO qrySubMem(UmcMemSubMemQueryBusiReqBO busiReqBO) {
        UmcMemSubMemQueryBusiRspBO rsp = new UmcMemSubMemQueryBusiRspBO();
        // 若memIdExt 不存在 根据userId去查询
        MemberPO getMainMemIdPO = new MemberPO();
        // The userId is used as the condition only when memIdExt is null, so a request that
        // carries both ids is matched on memIdExt alone.
        getMainMemIdPO.setMemId(busiReqBO.getMemIdExt());
        if (getMainMemIdPO.getMemId() == null) {
            getMainMemIdPO.setUserId(busiReqBO.getUserId());
        }
        MemberPO getMainMemId = this.memberMapper.getModelByCondition(getMainMemIdPO);
        if (null == getMainMemId) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("不存在该会员Id");
            return rsp;
        }

        //查询该主体旗下的子账号
        MemberPO memberPO = new MemberPO();
        // Filters by the found member's mainMemId, not its memId, so the list holds every account
        // under that main member, including the one that was looked up.
        memberPO.setMainMemId(getMainMemId.getMainMemId());
        memberPO.setStopStatus(busiReqBO.getStopStatus());
        // memIdExt 若不传则取当前会员Id
        if(busiReqBO.getMemIdExt()==null){
            busiReqBO.setMemIdExt(getMainMemId.getMemId());
        }

        // 按子账号类型过滤会员分类
        if ("00".equals(busiReqBO.getSubMemType())) {
            memberPO.setMemClassify("00");
        }
        if ("01".equals(busiReqBO.getSubMemType())) {
            memberPO.setMemClassify(busiReqBO.getSubMemType());
        }
        if ("02".equals(busiReqBO.getSubMemType())) {
            memberPO.setMemClassify(busiReqBO.getSubMemType());
        }
        // 排除 userTypeNotInList 中的用户类型
        if (!CollectionUtils.isEmpty(busiReqBO.getUserTypeNotInList())) {
            // Passes a copy, so the mapper condition does not share the caller's list.
            memberPO.setUserTypeNotInList(new ArrayList<>(busiReqBO.getUserTypeNotInList()));
        }
        List<UmcSubMemInfoBO> daoList = memberMapper.getAlreadySubMemList(memberPO);
        // 无子账号数据
        if (CollectionUtils.isEmpty(daoList)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        // 组织全名：从企业机构信息中查询（根据子账号的orgId）
        Map<Long, UmcEnterpriseOrgBO> mapEnterpriseOrg = new HashMap<>();
        // 查询机构信息 -> 组织全称。
        List<Long> orgIdList = daoList.stream().map(UmcSubMemInfoBO::getOrgId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(orgIdList)) {
            UmcQryOrgFullNameByOrgIdsAtomReqBO umcQryOrgFullNameReqBo = new UmcQryOrgFullNameByOrgIdsAtomReqBO();
            umcQryOrgFullNameReqBo.setOrgIds(orgIdList);
            UmcQryOrgFullNameByOrgIdsAtomRspBO umcQryOrgFullNameRspBo = umcEnterpriseOrgManageAtomService.qryOrgFullNameByOrgIds(umcQryOrgFullNameReqBo);
            // A failed organisation lookup answers with an error code and no rows, only the error
            // description.
            if (!"0000".equals(umcQryOrgFullNameRspBo.getRespCode())) {
                log.error("查询机构全称异常" + JSON.toJSONString(umcQryOrgFullNameRspBo, SerializerFeature.WRITE_MAP_NULL_FEATURES));
                rsp.setRespCode("8888");
                rsp.setRespDesc("查询机构全称异常");
                return rsp;
            }
            // An empty or null map leaves mapEnterpriseOrg empty, and the rows then keep whatever
            // organisation fields the query returned.
            if (!CollectionUtils.isEmpty(umcQryOrgFullNameRspBo.getOrgIdAndOrgBOMap())) {
                mapEnterpriseOrg.putAll(umcQryOrgFullNameRspBo.getOrgIdAndOrgBOMap());
            }
        }

        for (UmcSubMemInfoBO bo : daoList) {
            if (null != bo.getOrgId()) {
                UmcEnterpriseOrgBO enterpriseOrgBo = mapEnterpriseOrg.get(bo.getOrgId());
                if (enterpriseOrgBo != null) {
                    bo.setCompanyTreePath(enterpriseOrgBo.getCompanyTreePath());
                    bo.setCompanyFullName(enterpriseOrgBo.getCompanyFullName());
                    // 组织全称
                    bo.setOrgFullName(enterpriseOrgBo.getOrgFullName());
                    bo.setOrgTreePath(enterpriseOrgBo.getOrgTreePath());
                }
            }
            // 账户业务类型 归属
            if ("0".equals(bo.getIsProfessionalOrg())) {
                bo.setAccountBusiType("0");
            } else if ("1".equals(bo.getIsProfessionalOrg())) {
                if ("3".equals(bo.getUserType()) || "4".equals(bo.getUserType())) {
                    bo.setAccountBusiType("5");
                } else if ("2".equals(bo.getUserType())) {
                    bo.setAccountBusiType("4");
                }
            } else if ("2".equals(bo.getIsProfessionalOrg())) {
                bo.setAccountBusiType("2");
            }
            if ("1".equals(bo.getUserType())) {
                bo.setAccountBusiType("1");
            }
        }
        // 自己的账号放在第一位
        List<UmcSubMemInfoBO> temp = new ArrayList<>();
        List<UmcSubMemInfoBO> rows = new ArrayList<>();
        for (UmcSubMemInfoBO bo : daoList) {
            // Compares with longValue() so that two equal Long ids held in different objects still
            // match. Every matching row goes to the front, and the rest are appended afterwards in
            // their original order.
            if (bo.getMemId().longValue() == busiReqBO.getMemIdExt().longValue()) {
                rows.add(bo);
            } else {
                temp.add(bo);
            }
        }
        rows.addAll(temp);
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员子账号查询业务服务成功！");
        return rsp;
    }
}
