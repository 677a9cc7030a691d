/*
 * Exposes two POST endpoints that look up member records through MemberMapper and copy them into
 * response objects. qryMemInfo fetches one member by member ID or user ID, narrowed by state, and
 * copies a fixed set of fields. listMemInfo builds a MemberPO query from single values and lists,
 * and maps every returned row with UmcRu.jsl. Both start from a response built by UmcRu.success.
 * Both return early with respCode 8888 when the request is rejected or an exception is thrown, so
 * callers read the outcome from the response code rather than from an exception.
 */
package com.zenronix.umcext.ability.impl.member;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.StrUtil;

import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umcext.ability.member.UmcQryMemInfoAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcQryMemInfoAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryMemInfoAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcQryMemInfoListAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryMemInfoListAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcQryMemInfoListInfoBO;
import com.zenronix.umcext.util.UmcRu;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 会员信息查询 提供服务实现
 * </p>
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcQryMemInfoAbilityService")
public class UmcQryMemInfoAbilityServiceImpl implements UmcQryMemInfoAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryMemInfoAbilityServiceImpl.class);

    @Resource
    private MemberMapper memberMapper;
    /**
     * 根据条件查询会员信息
     *
     * @param umcQryMemInfoAbilityReqBO 查询会员基本信息入参
     * @return 查询会员基本信息出参
     */
    @Override
    @PostMapping("qryMemInfo")
    public UmcQryMemInfoAbilityRspBO qryMemInfo(@RequestBody UmcQryMemInfoAbilityReqBO umcQryMemInfoAbilityReqBO) {
        UmcQryMemInfoAbilityRspBO umcQryMemInfoAbilityRspBO = UmcRu.success(UmcQryMemInfoAbilityRspBO.class);
        // At least one of memId and userId must be set, and state alone is not enough. Example: a
        // request with only state filled returns 8888 without reaching the mapper.
        if (umcQryMemInfoAbilityReqBO == null || (umcQryMemInfoAbilityReqBO.getMemId() == null && umcQryMemInfoAbilityReqBO.getUserId() == null)) {
            umcQryMemInfoAbilityRspBO.setRespCode("8888");
            umcQryMemInfoAbilityRspBO.setRespDesc("查询条件用户ID或会员ID不能都为空");
            return umcQryMemInfoAbilityRspBO;
        }
        try {
            // Both IDs are passed as given, so one of them may be null, and state is passed even
            // when it is null; the single MemberPO returned decides the response.
            MemberPO memInfo = memberMapper.getMemInfo(umcQryMemInfoAbilityReqBO.getMemId(), umcQryMemInfoAbilityReqBO.getUserId(), umcQryMemInfoAbilityReqBO.getState());
            if (memInfo == null) {
                umcQryMemInfoAbilityRspBO.setRespCode("8888");
                umcQryMemInfoAbilityRspBO.setRespDesc("查询结果为空");
                return umcQryMemInfoAbilityRspBO;
            }

            // Only these eight fields are copied, so any other MemberPO column is not returned to
            // the caller.
            umcQryMemInfoAbilityRspBO.setMemId(memInfo.getMemId());
            umcQryMemInfoAbilityRspBO.setRegAccount(memInfo.getRegAccount());
            umcQryMemInfoAbilityRspBO.setRegMobile(memInfo.getRegMobile());
            umcQryMemInfoAbilityRspBO.setRegEmail(memInfo.getRegEmail());
            umcQryMemInfoAbilityRspBO.setState(memInfo.getState());
            umcQryMemInfoAbilityRspBO.setMemName2(memInfo.getMemName2());
            umcQryMemInfoAbilityRspBO.setUserId(memInfo.getUserId());
            umcQryMemInfoAbilityRspBO.setOrgId(memInfo.getOrgId());
            return umcQryMemInfoAbilityRspBO;
        } catch (Exception e) {
            // Only the exception message is logged, not the stack trace, and the exception becomes
            // an 8888 response instead of propagating.
            log.error("会员信息查询异常:{}",e.getMessage());
            umcQryMemInfoAbilityRspBO.setRespCode("8888");
            umcQryMemInfoAbilityRspBO.setRespDesc("会员信息查询异常");
            return umcQryMemInfoAbilityRspBO;
        }
    }

    /**
     * 根据条件查询多个会员信息
     *
     * @param umcQryMemInfoListAbilityReqBO 根据条件查询多个会员信息入参
     * @return 根据条件查询多个会员信息出参
     */
    @PostMapping("listMemInfo")
    @Override
    public UmcQryMemInfoListAbilityRspBO listMemInfo(@RequestBody UmcQryMemInfoListAbilityReqBO umcQryMemInfoListAbilityReqBO) {
        UmcQryMemInfoListAbilityRspBO umcQryMemInfoListAbilityRspBO = UmcRu.success(UmcQryMemInfoListAbilityRspBO.class);
        // The request passes if any one of the eight member, user, account or mobile criteria is
        // present. Blank strings and empty lists count as absent, and state is not among the
        // criteria. Example: a regAccount of only spaces, with everything else empty, is rejected.
        if (umcQryMemInfoListAbilityReqBO == null || (umcQryMemInfoListAbilityReqBO.getMemId() == null && CollUtil.isEmpty(umcQryMemInfoListAbilityReqBO.getMemIdList())
                && umcQryMemInfoListAbilityReqBO.getUserId() == null && CollUtil.isEmpty(umcQryMemInfoListAbilityReqBO.getUserIdList())
                && StrUtil.isBlank(umcQryMemInfoListAbilityReqBO.getRegAccount()) && CollUtil.isEmpty(umcQryMemInfoListAbilityReqBO.getRegAccountList())
                && StrUtil.isBlank(umcQryMemInfoListAbilityReqBO.getRegMobile()) && CollUtil.isEmpty(umcQryMemInfoListAbilityReqBO.getRegMobileList())
        )) {
            umcQryMemInfoListAbilityRspBO.setRespCode("8888");
            umcQryMemInfoListAbilityRspBO.setRespDesc("查询条件不能都为空");
            return umcQryMemInfoListAbilityRspBO;
        }
        try {
            // Every criterion is copied, including null ones, so the mapper receives the whole mix
            // of single values and lists in one MemberPO.
            MemberPO memberQry = new MemberPO();
            memberQry.setMemId(umcQryMemInfoListAbilityReqBO.getMemId());
            memberQry.setMemIds(umcQryMemInfoListAbilityReqBO.getMemIdList());
            memberQry.setUserId(umcQryMemInfoListAbilityReqBO.getUserId());
            memberQry.setUserIds(umcQryMemInfoListAbilityReqBO.getUserIdList());
            memberQry.setRegAccount(umcQryMemInfoListAbilityReqBO.getRegAccount());
            memberQry.setRegAccountList(umcQryMemInfoListAbilityReqBO.getRegAccountList());
            memberQry.setRegMobile(umcQryMemInfoListAbilityReqBO.getRegMobile());
            memberQry.setRegMobileList(umcQryMemInfoListAbilityReqBO.getRegMobileList());
            memberQry.setState(umcQryMemInfoListAbilityReqBO.getState());
            List<MemberPO> memberList = memberMapper.getListMemInfo(memberQry);
            // Unlike qryMemInfo, an empty result keeps the response code set by UmcRu.success,
            // changes only the description and leaves rows unset.
            if (memberList == null || memberList.size() == 0) {
                umcQryMemInfoListAbilityRspBO.setRespDesc("查询结果为空");
                return umcQryMemInfoListAbilityRspBO;
            }
            // UmcRu.jsl converts each returned MemberPO into a UmcQryMemInfoListInfoBO row.
            umcQryMemInfoListAbilityRspBO.setRows(UmcRu.jsl(memberList,UmcQryMemInfoListInfoBO.class));
            return umcQryMemInfoListAbilityRspBO;
        } catch (Exception e) {
            log.error("会员信息查询异常:{}",e.getMessage());
            umcQryMemInfoListAbilityRspBO.setRespCode("8888");
            umcQryMemInfoListAbilityRspBO.setRespDesc("会员信息查询异常");
            return umcQryMemInfoListAbilityRspBO;
        }
    }

}
