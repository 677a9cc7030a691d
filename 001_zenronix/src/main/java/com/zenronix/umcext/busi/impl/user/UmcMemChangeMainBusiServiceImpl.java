/*
 * Replaces the main member of a member group when the current main is no longer usable, and logs
 * every outcome through addChgLog. The method first loads the main by id and stops early if it is
 * effective, has stop status "01" and has classify "00". Otherwise it loads every member whose
 * mainMemId equals that id. It fails on an empty group, and on a single row it succeeds only if
 * that row is the main itself. With more rows it picks a candidate, demotes the old main to "01"
 * if it is still "00", promotes the candidate to "00", and calls updateForMainMemId to repoint the
 * group. A failed atom call throws UmcBusinessException.
 */
package com.zenronix.umcext.busi.impl.user;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.atom.UmcMemInfoUpdateAtomService;
import com.zenronix.umc.atom.bo.UmcMemInfoUpdateAtomReqBO;
import com.zenronix.umc.atom.bo.UmcMemInfoUpdateAtomRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.user.UmcMemChangeMainBusiService;
import com.zenronix.umcext.busi.user.bo.UmcMemChangeMainBusiReqBO;
import com.zenronix.umcext.busi.user.bo.UmcMemChangeMainBusiRspBO;
import com.zenronix.umcext.dao.UmcMemMainChgLogMapper;
import com.zenronix.umcext.dao.po.UmcMemMainChgLogPO;
import com.zenronix.umcext.util.UmcRu;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 调整商城主会员
 */
@Service
public class UmcMemChangeMainBusiServiceImpl implements UmcMemChangeMainBusiService {
    @Resource
    private MemberMapper memberMapper;
    @Resource
    private UmcMemMainChgLogMapper umcMemMainChgLogMapper;
    @Resource
    private UmcMemInfoUpdateAtomService umcMemInfoUpdateAtomService;

    @Override
    public UmcMemChangeMainBusiRspBO submitMemChangeMain(UmcMemChangeMainBusiReqBO reqBo) {
        // The response starts from UmcRu.success; the failing paths below overwrite its code with
        // "8888" explicitly.
        UmcMemChangeMainBusiRspBO rspBo = UmcRu.success(UmcMemChangeMainBusiRspBO.class);

        Long mainMemId = reqBo.getMainMemId();
        if (mainMemId == null) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("调整商城主会员：入参主会员ID为空");
            return rspBo;
        }
        //查询
        MemberPO member = new MemberPO();
        member.setMemId(reqBo.getMainMemId());
        // The lookup uses only memId. The result may be null, and a null member simply fails the
        // usability check and continues to the group lookup.
        member = memberMapper.getModelByCondition(member);
        //主会员仍可用，不做调整
        if (member != null && Objects.equals(UmcCommConstant.MemState.EFFECTIVE, member.getState()) && "01".equals(member.getStopStatus()) && "00".equals(member.getMemClassify())) {
            //析入会员变更日志表
            addChgLog(reqBo, mainMemId, mainMemId, null, "SUCCESS-旧主会员可用，不用调整商城主会员");
            rspBo.setRespDesc("调整商城主会员：主会员可用，不用调整商城主会员");
            return rspBo;
        }
        //根据原主会员，主会员id查询子账号
        MemberPO mainMemberQry = new MemberPO();
        mainMemberQry.setMainMemId(mainMemId);
        // Members are found by their mainMemId field, so the list contains the accounts that
        // currently point at this main.
        List<MemberPO> subMemList = memberMapper.getListByCondition(mainMemberQry);
        if (CollectionUtils.isEmpty(subMemList)) {
            addChgLog(reqBo, mainMemId, null, null, "FAIL-根据主会员查询结果为空");
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("调整商城主会员：根据主会员ID查询结果为空");
            return rspBo;
        }

        // These distinct ids are written as JSON into every later log entry, so the log shows the
        // group as it was before the change.
        List<Long> memIdList = subMemList.stream().map(MemberPO::getMemId).distinct().collect(Collectors.toList());

        // With exactly one row, there is no other account to promote. The call succeeds with old
        // and new main both equal to mainMemId only when that row is the main itself; otherwise it
        // fails with "8888".
        if (subMemList.size() == 1) {
            //只有一个账号时，也需要判断其会员ID是否和传入的主会员ID一致
            if (!Objects.equals(mainMemId, subMemList.get(0).getMemId())) {
                addChgLog(reqBo, mainMemId, null, memIdList, "FAIL-非主账号不能调整主账号");
                rspBo.setRespCode("8888");
                rspBo.setRespDesc("调整商城主会员：调整失败,仅一个会员且与主会员不一致");
                return rspBo;
            }
            //主账号保持不变
            //析入会员变更日志表
            addChgLog(reqBo, mainMemId, mainMemId, memIdList, "SUCCESS-只有主会员一个账号，不用调整");
            rspBo.setNewMainMemId(mainMemId);
            rspBo.setOldMainMemId(mainMemId);
            rspBo.setRespDesc("调整商城主会员：只有一个账号，不用调整");
            return rspBo;
        }
        //子账号包含原主号的数据不处理
        List<Long> memIdOrgTypeList = subMemList.stream()//查找子账号中处于启用状态的非主会员ID
                .filter(i -> !Objects.equals(mainMemId, i.getMemId()) &&
                        Objects.equals(UmcCommConstant.MemState.EFFECTIVE, i.getState()) && "01".equals(i.getStopStatus()) && Arrays.asList("2", "4").contains(i.getUserType())).map(MemberPO::getMemId).distinct().collect(Collectors.toList());
        // The first choice is a non-main member that is effective, has stop status "01" and user
        // type "2" or "4". Failing that, any such non-main member is used regardless of user type,
        // taken in list order. For example, for rows [main, A(type "3"), B(type "4")], all
        // effective with stop status "01", B is promoted; if B were type "3", A would be promoted.
        Long newMainMemId;
        if (!CollectionUtils.isEmpty(memIdOrgTypeList)) {
            //提升第一个子账号为主账号
            newMainMemId = memIdOrgTypeList.get(0);
        } else {
            Optional<Long> optional = subMemList.stream()//查找子账号中处于启用状态的非主会员ID
                    .filter(i -> i.getMemId() != null && !Objects.equals(mainMemId, i.getMemId()) &&
                            Objects.equals(UmcCommConstant.MemState.EFFECTIVE, i.getState()) && "01".equals(i.getStopStatus())).map(MemberPO::getMemId).findFirst();
            // When no candidate exists, the log records FAIL, but the response keeps the code from
            // UmcRu.success and only the description changes.
            if (!optional.isPresent()) {//有子账号数量或者状态限制，则不做主账号调整返回
                addChgLog(reqBo, mainMemId, mainMemId, memIdList, "FAIL-不存在非当前账号启用子账号");
                rspBo.setRespDesc("调整商城主会员：不存在非当前账号未停用子账号");
                return rspBo;
            } else {
                newMainMemId = optional.get();
            }
        }
        // The first filter does not exclude null member ids, so a null can be chosen there; this
        // check catches that case.
        if (newMainMemId == null) {
            addChgLog(reqBo, mainMemId, newMainMemId, memIdList, "FAIL-新主会员为空");
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("调整商城主会员：新主账号为空");
            return rspBo;
        }
        // The old main is demoted only when it was found and is still classified "00"; a missing
        // or already reclassified old main skips this step.
        if (member != null && "00".equals(member.getMemClassify())) {
            //原主号降为子账号,不是主号不需要
            UmcMemInfoUpdateAtomReqBO umcMemInfoUpdateAtomReqBO = new UmcMemInfoUpdateAtomReqBO();
            umcMemInfoUpdateAtomReqBO.setMemId(mainMemId);
            umcMemInfoUpdateAtomReqBO.setMemClassify("01");
            // A failure throws before addChgLog runs, so no log row is written on this path.
            UmcMemInfoUpdateAtomRspBO umcMemInfoUpdateAtomRspBO = umcMemInfoUpdateAtomService.updateMemInfoAtom(umcMemInfoUpdateAtomReqBO);
            if (UmcRu.isFailed(umcMemInfoUpdateAtomRspBO.getRespCode())) {
                throw new UmcBusinessException(umcMemInfoUpdateAtomRspBO.getRespCode(), "调用会员中心基础信息维护原子服务失败:" + umcMemInfoUpdateAtomRspBO.getRespDesc());
            }
        }
        //提升的账号设置为主账号
        UmcMemInfoUpdateAtomReqBO umcMemInfoUpdateAtomReqBO2 = new UmcMemInfoUpdateAtomReqBO();
        umcMemInfoUpdateAtomReqBO2.setMemId(newMainMemId);
        umcMemInfoUpdateAtomReqBO2.setMemClassify("00");
        // Promotion runs after the demotion; if promotion fails, this method does not undo the
        // demotion it already made.
        UmcMemInfoUpdateAtomRspBO umcMemInfoUpdateAtomRspBO2 = umcMemInfoUpdateAtomService.updateMemInfoAtom(umcMemInfoUpdateAtomReqBO2);
        if (UmcRu.isFailed(umcMemInfoUpdateAtomRspBO2.getRespCode())) {
            throw new UmcBusinessException(umcMemInfoUpdateAtomRspBO2.getRespCode(), "调用会员中心基础信息维护原子服务失败:" + umcMemInfoUpdateAtomRspBO2.getRespDesc());
        }
        // The row count returned by updateForMainMemId is used only in the log description.
        int count = memberMapper.updateForMainMemId(mainMemId, newMainMemId);
        //析入会员变更日志表
        addChgLog(reqBo, mainMemId, newMainMemId, memIdList, "SUCCESS-商城主会员调整成功" + "count=" + count);
        rspBo.setNewMainMemId(newMainMemId);
        rspBo.setOldMainMemId(mainMemId);
        rspBo.setRespDesc("调整商城主会员：商城主账号调整成功");
        return rspBo;
    }

    /**
     * Inserts one change-log row with a new Sequence id. It records the request's memId (not the
     * main id), the old and new main ids, the operate type, the current time, the login id as a
     * string ("" when null), an empty result, and the description cut to 510 characters. Insert
     * exceptions propagate to the caller.
     */
    private void addChgLog(UmcMemChangeMainBusiReqBO reqBo, Long mainMemIdOld, Long mainMemIdNew, List<Long> memIdList, String opeDesc) {
        //析入会员变更日志表
        UmcMemMainChgLogPO umcMemMainChgLogPo = new UmcMemMainChgLogPO();
        umcMemMainChgLogPo.setChgId(Sequence.getInstance().nextId());
        umcMemMainChgLogPo.setMemId(reqBo.getMemId());
        umcMemMainChgLogPo.setMainMemIdOld(mainMemIdOld);
        umcMemMainChgLogPo.setMainMemIdNew(mainMemIdNew);
        // A null or empty list leaves subMemId unset instead of storing an empty JSON array.
        if (!CollectionUtils.isEmpty(memIdList)) {
            umcMemMainChgLogPo.setSubMemId(JSON.toJSONString(memIdList));
        }
        umcMemMainChgLogPo.setOperType(reqBo.getOperateType());
        umcMemMainChgLogPo.setOperTime(new Date());
        umcMemMainChgLogPo.setOperLoginId(Optional.ofNullable(reqBo.getOperLoginId()).map(String::valueOf).orElse(""));
        umcMemMainChgLogPo.setOperResult("");
        umcMemMainChgLogPo.setOperDesc(StrUtil.subPre(opeDesc, 510));
        umcMemMainChgLogMapper.insert(umcMemMainChgLogPo);
    }
}
