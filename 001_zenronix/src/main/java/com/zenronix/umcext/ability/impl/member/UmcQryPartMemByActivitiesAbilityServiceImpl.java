/*
 * Picks the user ID that represents a member group, based on which of its members take part in
 * activities. It loads every member under the request's mainMemId and records each memId with its
 * userId. It then asks the external activity service for their activities in statuses 2 to 6 and
 * chooses one member by a fixed priority. Any failure along the way is thrown as
 * UmcBusinessException with code 8888 instead of being returned in the response.
 */
package com.zenronix.umcext.ability.impl.member;

import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umcext.ability.user.bo.UmcActivitiesBO;
import com.zenronix.umc.external.act.bo.UmcExternalQryActiveByMemIdsReqBO;
import com.zenronix.umc.external.act.bo.UmcExternalQryActiveByMemIdsRspBO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.member.UmcQryPartMemByActivitiesAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcQryPartMemByActivitiesAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryPartMemByActivitiesAbilityRspBO;
import com.zenronix.umcext.facde.ExtActServiceHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 根据参与活动返回用户信息 AbilityService
 * </p>
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcQryPartMemByActivitiesAbilityService")
public class UmcQryPartMemByActivitiesAbilityServiceImpl implements UmcQryPartMemByActivitiesAbilityService {

    @Autowired
    private MemberMapper memberMapper;

    /**
     * Supplies the external activity service used for the activity lookup.
     */
    @Autowired
    private ExtActServiceHolder extActServiceHolder;

    /**
     * 关联查询总部返回用户信息
     *
     * @param umcQryPartMemByActivitiesAbilityReqBO:
     * @return com.zenronix.umcext.ability.member.bo.UmcQryPartMemByActivitiesAbilityRspBO
     */
    @Override
    @PostMapping("qryPartMemByActivities")
    public UmcQryPartMemByActivitiesAbilityRspBO qryPartMemByActivities(@RequestBody UmcQryPartMemByActivitiesAbilityReqBO umcQryPartMemByActivitiesAbilityReqBO) {
        UmcQryPartMemByActivitiesAbilityRspBO umcQryPartMemByActivitiesAbilityRspBO = new UmcQryPartMemByActivitiesAbilityRspBO();
        umcQryPartMemByActivitiesAbilityRspBO.setRespCode("0000");
        umcQryPartMemByActivitiesAbilityRspBO.setRespDesc("成功");
        MemberPO memberPO = new MemberPO();

        memberPO.setMainMemId(umcQryPartMemByActivitiesAbilityReqBO.getMainMemId());

        //根据总部会员ID查询非总部账号
        List<MemberPO> memberPOS = memberMapper.getListByMainMemId(memberPO);

        // An unknown mainMemId, or one with no linked members, stops here before any external
        // call.
        if (CollectionUtils.isEmpty(memberPOS)) {
            throw new UmcBusinessException("8888", "用户信息不存在");
        }

        List<Long> memIds = new ArrayList<>();
        //memId与userId关系
        Map<Long, Long> memUserMap = new HashMap<>();

        // memIds feeds the external query, and memUserMap later turns the chosen memId back into a
        // userId. A repeated memId would appear twice in memIds, while the map keeps the last
        // userId.
        memberPOS.forEach(po -> {
            memIds.add(po.getMemId());
            memUserMap.put(po.getMemId(), po.getUserId());
        });

        // Only activities in these statuses count as taking part.
        List<Integer> activeStatuss = new ArrayList<>();
        activeStatuss.add(2);
        activeStatuss.add(3);
        activeStatuss.add(4);
        activeStatuss.add(5);
        activeStatuss.add(6);

        UmcExternalQryActiveByMemIdsReqBO umcExternalQryActiveByMemIdsReqBO = new UmcExternalQryActiveByMemIdsReqBO();

        umcExternalQryActiveByMemIdsReqBO.setMemIds(memIds);
        umcExternalQryActiveByMemIdsReqBO.setActiveStatuss(activeStatuss);
        //查询内部个人用户参与活动情况，查询结果为空则不能登录
        UmcExternalQryActiveByMemIdsRspBO umcExternalQryActiveByMemIdsRspBO = extActServiceHolder.getUmcExternalActiveService().qryActiveByMemIds(umcExternalQryActiveByMemIdsReqBO);

        // Any response code other than 0000 is treated as a failure, and the external description
        // is passed on as the message.
        if (!"0000".equals(umcExternalQryActiveByMemIdsRspBO.getRespCode())) {
            throw new UmcBusinessException("8888", umcExternalQryActiveByMemIdsRspBO.getRespDesc());
        }
        if (CollectionUtils.isEmpty(umcExternalQryActiveByMemIdsRspBO.getMemIdActiveMap())) {
            throw new UmcBusinessException("8888", "内部个人用户未参与活动，不能登录");
        }
        // Priority: the request's own memId, then mainMemId, then the first memId with a non-empty
        // activity list in the map's iteration order; at most one userId is added. Example: with
        // memId 11, mainMemId 10 and activities {10:[a], 12:[b]}, member 11 has no list, so the
        // userId of 10 is chosen.
        List<Long> userIds = new ArrayList<>();

        // 1、当前会员有参与活动，则返回当前会员的用户
        if (!CollectionUtils.isEmpty(umcExternalQryActiveByMemIdsRspBO.getMemIdActiveMap().get(umcQryPartMemByActivitiesAbilityReqBO.getMemId()))) {
            userIds.add(memUserMap.get(umcQryPartMemByActivitiesAbilityReqBO.getMemId()));
        } else {
            //2、否则总部会员有参与活动，则返回总部会员的用户
            if (!CollectionUtils.isEmpty(umcExternalQryActiveByMemIdsRspBO.getMemIdActiveMap().get(umcQryPartMemByActivitiesAbilityReqBO.getMainMemId()))) {
                userIds.add(memUserMap.get(umcQryPartMemByActivitiesAbilityReqBO.getMainMemId()));
            } else {
                //3、否则返回第一个有参与活动的会员的用户
                for (Map.Entry<Long, List<UmcActivitiesBO>> entry : umcExternalQryActiveByMemIdsRspBO.getMemIdActiveMap().entrySet()) {
                    //判断活动
                    if (!CollectionUtils.isEmpty(entry.getValue())) {
                        userIds.add(memUserMap.get(entry.getKey()));
                        break;
                    }
                }
            }
        }

        // Reached only when the third step found no member with a non-empty activity list.
        if (CollectionUtils.isEmpty(userIds)) {
            throw new UmcBusinessException("8888", "活动用户查询失败");
        }

        umcQryPartMemByActivitiesAbilityRspBO.setUserIds(userIds);

        return umcQryPartMemByActivitiesAbilityRspBO;
    }
}
