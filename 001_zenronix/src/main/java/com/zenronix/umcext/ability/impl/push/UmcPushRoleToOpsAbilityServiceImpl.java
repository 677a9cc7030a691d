/*
 * Exposes a POST endpoint that takes a list of push-log ids and, for each one, pushes a member's
 * role additions and removals to the operations center through an ESB service. pushData loads the
 * stored log record, runs a chain of precondition checks, and splits the JSON message body into
 * add and delete lists. It then calls the ESB, writes the outcome back to the log record, and
 * inserts a separate operations-center log row. Every failed check after the record is found goes
 * through pushFail, which marks the record failed and stores the reason in ext1. The request
 * itself is rejected only when the id list is empty or the push switch is not "1".
 */
package com.zenronix.umcext.ability.impl.push;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.external.esb.UmcExternalEsbMemberRoleToOpsService;
import com.zenronix.umc.external.esb.bo.UmcExternalEsbMemberRoleToOpsBO;
import com.zenronix.umc.external.esb.bo.UmcExternalEsbMemberRoleToOpsMessageBodyBO;
import com.zenronix.umc.external.esb.bo.UmcExternalEsbMemberRoleToOpsReqBO;
import com.zenronix.umc.external.esb.bo.UmcExternalEsbMemberRoleToOpsRspBO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umcext.ability.push.UmcPushRoleToOpsAbilityService;
import com.zenronix.umcext.ability.push.bo.UmcPushRoleToOpsAbilityReqBo;
import com.zenronix.umcext.ability.push.bo.UmcPushRoleToOpsAbilityRspBo;
import com.zenronix.umcext.ability.push.bo.UmcPushRoleToOpsItemBo;
import com.zenronix.umcext.busi.opssync.UmcEscOpsLogBusiService;
import com.zenronix.umcext.busi.opssync.bo.UmcEscOpsLogBusiReqBo;
import com.zenronix.umcext.busi.push.UmcPushOpsLogBusiService;
import com.zenronix.umcext.busi.push.bo.UmcPushOpsLogBusiReqBO;
import com.zenronix.umcext.dao.UmcPushOpsLogMapper;
import com.zenronix.umcext.dao.UmcPushSsoLogMapper;
import com.zenronix.umcext.dao.po.UmcPushOpsLogPO;
import com.zenronix.umcext.dao.po.UmcPushSsoLogPO;
import com.zenronix.umcext.util.UmcRu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 运营中心服务 - 角色推送
 *
 * @see UmcPushRoleToOpsAbilityService
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.push.UmcPushRoleToOpsAbilityService")
public class UmcPushRoleToOpsAbilityServiceImpl implements UmcPushRoleToOpsAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcPushRoleToOpsAbilityServiceImpl.class);

    @Resource
    private MemberMapper memberMapper;

    @Resource
    private UmcPushOpsLogMapper umcPushOpsLogMapper;

    @Resource
    private UmcPushSsoLogMapper umcPushSsoLogMapper;

    @Resource
    private UmcPushOpsLogBusiService umcPushOpsLogBusiService;

    @Resource
    private UmcExternalEsbMemberRoleToOpsService umcExternalEsbMemberRoleToOpsService;

    @Resource
    private UmcEscOpsLogBusiService umcEscOpsLogBusiService;

    /**
     * 运营中心推送开关
     */
    @Value("${UMC_OPS_ROLE_PUSH_OPS_PUSH_FLAG:1}")
    private String UMC_OPS_ROLE_PUSH_OPS_PUSH_FLAG;

    /**
     * 运营中心服务 - 角色推送同步
     *
     * @param reqBo
     * @return
     */
    @Override
    @PostMapping("dealRolePushOps")
    public UmcPushRoleToOpsAbilityRspBo dealRolePushOps(@RequestBody UmcPushRoleToOpsAbilityReqBo reqBo) {
        // CollUtil.isEmpty treats a null list the same as an empty one, and this check runs before
        // the switch check, so an empty request is reported even when pushing is disabled.
        if (CollUtil.isEmpty(reqBo.getLogIdList())) {
            throw new BusinessException("8888", "入参[logIdList]为空");
        }
        // The switch defaults to "1" through the @Value default, and any other configured value,
        // blank included, disables every push.
        if (!"1".equals(UMC_OPS_ROLE_PUSH_OPS_PUSH_FLAG)) {
            throw new BusinessException("8888", "商城推送一体化开关未启用");
        }

        // Each id is isolated. pushData already catches exceptions from most of its own body, so
        // this outer catch mainly covers the record lookup and failures inside pushFail.
        for (Long logId : reqBo.getLogIdList()) {
            try {
                // 同步处理角色推送运营中心逻辑
                this.pushData(logId);

            } catch (Exception e) {
                // 单条记录处理失败不影响其它记录同步
                log.error("角色推送异常：", e);
            }
        }

        // The response is the same success code whatever happened to the individual ids, so per-id
        // outcomes must be read from the log records.
        UmcPushRoleToOpsAbilityRspBo rspBo = new UmcPushRoleToOpsAbilityRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("处理完成");
        return rspBo;
    }


    private void pushData(Long logId) {
        // A null or zero id has no record to mark failed, so it is only logged.
        if (logId == null || logId == 0) {
            log.error("角色推送日志id为空");
            return;
        }

        // log-id对应的操作日志PO
        UmcPushOpsLogPO umcPushOpsLogPo = new UmcPushOpsLogPO();
        umcPushOpsLogPo.setId(logId);
        // The query uses a PO that carries only the id.
        umcPushOpsLogPo = umcPushOpsLogMapper.getModelBy(umcPushOpsLogPo);
        if (umcPushOpsLogPo == null) {
            log.error("角色推送日志id查询日志为空");
            return;
        }
        // Records already marked successful are skipped. A failed record can be retried by sending
        // its id again.
        if (UmcCommConstant.LogResult.SUCCESS.getCode().equals(umcPushOpsLogPo.getResult())) {
            log.error(logId + "推送日志状态已完成，请勿重复推送");
            return;
        }

        // memId
        Long memId = umcPushOpsLogPo.getObjId();

        // From here on, every early exit writes its reason to the record through pushFail, so the
        // record never stays in its pending state after a check fails.
        try {
            if (memId == null || memId == 0) {
                // The memId check is the only one that also fills outContent with the reason.
                this.pushFail(logId, "日志对应的memId为空", "日志对应的memId为空");
                return;
            }

            // 【前置校验】操作人账号为空
            if (StrUtil.isBlank(umcPushOpsLogPo.getCreateUser())) {
                this.pushFail(logId,null, "操作人账号为空");
                return;
            }

            // 【前置校验】操作类型为空或类型错误
            if (StrUtil.isBlank(umcPushOpsLogPo.getOperateType()) ||
                    Arrays.asList(UmcCommConstant.SyncRoleOps.ROLE_REGISTER.getCode(), UmcCommConstant.SyncRoleOps.ROLE_PART.getCode()).contains(umcPushOpsLogPo.getOperateType()) == false) {
                // Reached when operateType is blank or is neither the ROLE_REGISTER nor the
                // ROLE_PART code.
                this.pushFail(logId,null, "字段【operateType】为空或类型错误");
                return;
            }

            // 【前置校验】存在前置依赖但是前置依赖ID为空 || 存在前置依赖但是前置依赖ID查询数据为空
            if ("1".equals(umcPushOpsLogPo.getPreDependType())) {
                // preDependType "1" means this push must wait for another push, and dependId names
                // that other push's record.
                if (umcPushOpsLogPo.getDependId() == null) {
                    this.pushFail(logId,null, "存在前置依赖但是前置依赖ID为空");
                    return;
                }
                // The dependency is looked up in the SSO push log table, not in the ops log table
                // this record comes from.
                UmcPushSsoLogPO umcPushSsoLogPo = new UmcPushSsoLogPO();
                umcPushSsoLogPo.setId(umcPushOpsLogPo.getDependId());
                umcPushSsoLogPo = umcPushSsoLogMapper.getModelBy(umcPushSsoLogPo);
                if (umcPushSsoLogPo == null) {
                    this.pushFail(logId,null, "存在前置依赖但是前置依赖ID查询数据为空");
                    return;
                }

                // 【前置校验】前置依赖未执行成功
                if (!UmcCommConstant.LogResult.SUCCESS.getCode().equals(umcPushSsoLogPo.getResult())) {
                    // The SSO push must have succeeded. Any other result, including a pending one,
                    // blocks this push until it is retried.
                    this.pushFail(logId,null, "前置推送【" + umcPushSsoLogPo.getServiceDetail() + "】未成功，请先完成前置推送再执行本推送");
                    return;
                }
            }

            // 【前置校验】入参消息体为空
            if (StrUtil.isBlank(umcPushOpsLogPo.getInContent())) {
                this.pushFail(logId,null, "推送的消息体为空");
                return;
            }
            // 【前置校验】入参消息体转集合为空
            List<UmcPushRoleToOpsItemBo> itemList = JSON.parseArray(umcPushOpsLogPo.getInContent(), UmcPushRoleToOpsItemBo.class);
            // Body text that is not a JSON array makes parseArray throw, which ends in the catch
            // below. A valid but empty array ends here instead.
            if (CollUtil.isEmpty(itemList)) {
                this.pushFail(logId,null, "推送的消息体转换集合为空");
                return;
            }

            // memId对应会员信息
            MemberPO memberPo = memberMapper.getModelByMemId(memId);
            // 【前置校验】根据memId查询用户为空
            if (memberPo == null) {
                this.pushFail(logId,null, "根据memId[" + memId + "]查询用户为空");
                return;
            }
            // regAccount becomes the loginName of every ESB item. Each item's own memId is used
            // only in error messages.
            String regAccount = memberPo.getRegAccount();
            // 【前置校验】根据memId查询会员信息账号为空
            if (StrUtil.isBlank(regAccount)) {
                this.pushFail(logId,null, "根据memId[" + memId + "]查询会员信息账号为空");
                return;
            }

            // 角色编码、操作类型 入参校验
            List<UmcExternalEsbMemberRoleToOpsBO> delList = new ArrayList<>();
            List<UmcExternalEsbMemberRoleToOpsBO> addList = new ArrayList<>();
            List<String> errorMsg = new ArrayList<>();
            // Every item is checked before anything is sent. For example, items {A, C} and {blank
            // code, D} put A in addList and the blank code in delList, but the blank code adds an
            // error, so the whole push fails and nothing reaches the ESB.
            for (UmcPushRoleToOpsItemBo itemBo : itemList) {
                // 角色编码为空
                if (StrUtil.isBlank(itemBo.getGroupEname())) {
                    errorMsg.add("待推送memId[" + itemBo.getMemId() + "]角色编码为空");
                }

                if ("C".equals(itemBo.getOpeType())) {
                    UmcExternalEsbMemberRoleToOpsBO bo = new UmcExternalEsbMemberRoleToOpsBO();
                    bo.setLoginName(regAccount);
                    bo.setGroupEname(itemBo.getGroupEname());
                    addList.add(bo);
                } else if ("D".equals(itemBo.getOpeType())) {
                    UmcExternalEsbMemberRoleToOpsBO bo = new UmcExternalEsbMemberRoleToOpsBO();
                    bo.setLoginName(regAccount);
                    bo.setGroupEname(itemBo.getGroupEname());
                    delList.add(bo);
                } else {
                    // Only "C" (add) and "D" (delete) are accepted, and the comparison is
                    // case-sensitive.
                    errorMsg.add("待推送memId[" + itemBo.getMemId() + "]角色编码[" + itemBo.getGroupEname() + "]的操作类型[" + itemBo.getOpeType() + "]错误");
                }
            }
            // errorMsg.toString() joins every problem into one bracketed, comma-separated string,
            // so the record lists all bad items rather than only the first.
            if (!errorMsg.isEmpty()) {
                pushFail(logId, null, errorMsg.toString());
                return;
            }

            // ESB封装入参
            UmcExternalEsbMemberRoleToOpsMessageBodyBO messageBodyBo = new UmcExternalEsbMemberRoleToOpsMessageBodyBO();
            messageBodyBo.setCreateUser(umcPushOpsLogPo.getCreateUser());
            messageBodyBo.setAddList(addList);
            messageBodyBo.setDelList(delList);
            UmcExternalEsbMemberRoleToOpsReqBO umcExternalReqBo = new UmcExternalEsbMemberRoleToOpsReqBO();
            umcExternalReqBo.setMessageBody(messageBodyBo);

            // UMC调用esb接口推送角色给运营中心
            UmcExternalEsbMemberRoleToOpsRspBO umcExternalRspBo = umcExternalEsbMemberRoleToOpsService.dealPushRoleToOps(umcExternalReqBo);

            // 更新推送运营中心日志业务BO
            UmcPushOpsLogBusiReqBO updateBusiReqBo = new UmcPushOpsLogBusiReqBO();
            // The record's result is set from the ESB response code through UmcRu.isSuccess. The
            // remark and description go to outContent and ext1. A null response throws here and
            // ends in pushFail.
            updateBusiReqBo.setId(logId); // LOG-ID
            updateBusiReqBo.setOutContent(umcExternalRspBo.getRemark());
            updateBusiReqBo.setExt1(umcExternalRspBo.getRespDesc());
            updateBusiReqBo.setResult(UmcRu.isSuccess(umcExternalRspBo.getRespCode()) ? UmcCommConstant.LogResult.SUCCESS.getCode() : UmcCommConstant.LogResult.FAIL.getCode());
            // 更新推送运营中心日志表状态和错误信息
            umcPushOpsLogBusiService.dealPushOpsLogUpdate(updateBusiReqBo);

            // 组织落入运营中心数据表
            UmcEscOpsLogBusiReqBo UmcEscOpsLogBusiReqBo = new UmcEscOpsLogBusiReqBo();
            // The second log row keeps the full request and response as JSON. Its status comes
            // from the UmcOpsLogStatus constants of the umcext constants class, not from
            // LogResult.
            UmcEscOpsLogBusiReqBo.setContent(JSON.toJSONString(umcExternalReqBo)); // 【推送指令】字段
            UmcEscOpsLogBusiReqBo.setOpeType(umcPushOpsLogPo.getOperateType());
            UmcEscOpsLogBusiReqBo.setErrorMsg(JSON.toJSONString(umcExternalRspBo)); // 返回信息 字段
            UmcEscOpsLogBusiReqBo.setStatus(UmcRu.isSuccess(umcExternalRspBo.getRespCode())
                    ? com.zenronix.umcext.constant.UmcCommConstant.UmcOpsLogStatus.SUCCEED
                    : com.zenronix.umcext.constant.UmcCommConstant.UmcOpsLogStatus.FAIL);
            this.umcEscOpsLogBusiService.dealEscOpsLogAdd(UmcEscOpsLogBusiReqBo);

        } catch (Exception e) {
            // outContent receives the exception's toString and ext1 its message. An exception
            // raised after the record was updated, such as during the ops-log insert, still
            // overwrites the result with fail.
            pushFail(logId, e.toString(), "推送执行异常：" + e.getMessage());
        }
    }

    /**
     * 推送失败
     *
     * @param logId
     * @param outContent
     * @param ext1
     */
    private void pushFail(Long logId, String outContent, String ext1) {
        // 更新推送运营中心日志业务BO
        UmcPushOpsLogBusiReqBO updateBusiReqBo = new UmcPushOpsLogBusiReqBO();
        // Only id, outContent, ext1 and result are set. Most callers pass null for outContent and
        // put the readable reason in ext1.
        updateBusiReqBo.setId(logId);
        updateBusiReqBo.setOutContent(outContent);
        updateBusiReqBo.setExt1(ext1);
        updateBusiReqBo.setResult(UmcCommConstant.LogResult.FAIL.getCode());
        // 更新推送运营中心日志表状态和错误信息
        umcPushOpsLogBusiService.dealPushOpsLogUpdate(updateBusiReqBo);
    }
}
